package org.garvaro;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.garvaro package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

		/**
		 * JAXB creates the registry itself, so this public no-argument constructor must stay. When
		 * a context is built from the package name, bound classes are found through this registry,
		 * so each new bound class needs a matching create method here.
		 */
		public ObjectFactory () {
		}

		/**
		 * Create a new Quakeml object.
		 *
		 * @return the new instance of {@link Quakeml }
		 */
		public Quakeml createQuakeml () {
				// Every create method returns a new, independent instance, and nothing is cached
				// or shared between calls.
				return new Quakeml();
		}

		/**
		 * Create a new EventParameters object.
		 *
		 * @return the new instance of {@link EventParameters }
		 */
		public EventParameters createEventParameters () {
				return new EventParameters();
		}

		/**
		 * Create a new Comment object.
		 *
		 * @return the new instance of {@link Comment }
		 */
		public Comment createComment () {
				return new Comment();
		}

		/**
		 * Create a new Event object.
		 *
		 * @return the new instance of {@link Event }
		 */
		public Event createEvent () {
				return new Event();
		}

		/**
		 * Create a new CreationInfo object.
		 *
		 * @return the new instance of {@link CreationInfo }
		 */
		public CreationInfo createCreationInfo () {
				return new CreationInfo();
		}

		/**
		 * Create a new TimeQuantity object.
		 *
		 * @return the new instance of {@link TimeQuantity }
		 */
		public TimeQuantity createTimeQuantity () {
				// All fields of the new quantity are null apart from its empty attribute map. Its
				// required value must be set before the output is schema-valid.
				return new TimeQuantity();
		}

		/**
		 * Create a new EventDescription object.
		 *
		 * @return the new instance of {@link EventDescription }
		 */
		public EventDescription createEventDescription () {
				return new EventDescription();
		}

		/**
		 * Create a new Phase object.
		 *
		 * @return the new instance of {@link Phase }
		 */
		public Phase createPhase () {
				return new Phase();
		}

		/**
		 * Create a new Axis object.
		 *
		 * @return the new instance of {@link Axis }
		 */
		public Axis createAxis () {
				return new Axis();
		}

		/**
		 * Create a new PrincipalAxes object.
		 *
		 * @return the new instance of {@link PrincipalAxes }
		 */
		public PrincipalAxes createPrincipalAxes () {
				return new PrincipalAxes();
		}

		/**
		 * Create a new DataUsed object.
		 *
		 * @return the new instance of {@link DataUsed }
		 */
		public DataUsed createDataUsed () {
				return new DataUsed();
		}

		/**
		 * Create a new CompositeTime object.
		 *
		 * @return the new instance of {@link CompositeTime }
		 */
		public CompositeTime createCompositeTime () {
				return new CompositeTime();
		}

		/**
		 * Create a new Tensor object.
		 *
		 * @return the new instance of {@link Tensor }
		 */
		public Tensor createTensor () {
				return new Tensor();
		}

		/**
		 * Create a new OriginQuality object.
		 *
		 * @return the new instance of {@link OriginQuality }
		 */
		public OriginQuality createOriginQuality () {
				return new OriginQuality();
		}

		/**
		 * Create a new RealQuantity object.
		 *
		 * @return the new instance of {@link RealQuantity }
		 */
		public RealQuantity createRealQuantity () {
				// All fields start null apart from the attribute map. The value is required by the
				// schema and must be set by the caller.
				return new RealQuantity();
		}

		/**
		 * Create a new NodalPlane object.
		 *
		 * @return the new instance of {@link NodalPlane }
		 */
		public NodalPlane createNodalPlane () {
				return new NodalPlane();
		}

		/**
		 * Create a new TimeWindow object.
		 *
		 * @return the new instance of {@link TimeWindow }
		 */
		public TimeWindow createTimeWindow () {
				return new TimeWindow();
		}

		/**
		 * Create a new WaveformStreamID object.
		 *
		 * @return the new instance of {@link WaveformStreamID }
		 */
		public WaveformStreamID createWaveformStreamID () {
				return new WaveformStreamID();
		}

		/**
		 * Create a new IntegerQuantity object.
		 *
		 * @return the new instance of {@link IntegerQuantity }
		 */
		public IntegerQuantity createIntegerQuantity () {
				// All fields start null apart from the attribute map. The value is required by the
				// schema, and nothing here fills it in.
				return new IntegerQuantity();
		}

		/**
		 * Create a new SourceTimeFunction object.
		 *
		 * @return the new instance of {@link SourceTimeFunction }
		 */
		public SourceTimeFunction createSourceTimeFunction () {
				// Type and duration are both required by the schema, and the new instance has
				// neither set.
				return new SourceTimeFunction();
		}

		/**
		 * Create a new NodalPlanes object.
		 *
		 * @return the new instance of {@link NodalPlanes }
		 */
		public NodalPlanes createNodalPlanes () {
				return new NodalPlanes();
		}

		/**
		 * Create a new ConfidenceEllipsoid object.
		 *
		 * @return the new instance of {@link ConfidenceEllipsoid }
		 */
		public ConfidenceEllipsoid createConfidenceEllipsoid () {
				// The ellipsoid is not attached to anything. It must be passed to
				// OriginUncertainty.setConfidenceEllipsoid to appear in the output.
				return new ConfidenceEllipsoid();
		}

		/**
		 * Create a new MomentTensor object.
		 *
		 * @return the new instance of {@link MomentTensor }
		 */
		public MomentTensor createMomentTensor () {
				return new MomentTensor();
		}

		/**
		 * Create a new FocalMechanism object.
		 *
		 * @return the new instance of {@link FocalMechanism }
		 */
		public FocalMechanism createFocalMechanism () {
				return new FocalMechanism();
		}

		/**
		 * Create a new Amplitude object.
		 *
		 * @return the new instance of {@link Amplitude }
		 */
		public Amplitude createAmplitude () {
				return new Amplitude();
		}

		/**
		 * Create a new StationMagnitudeContribution object.
		 *
		 * @return the new instance of {@link StationMagnitudeContribution }
		 */
		public StationMagnitudeContribution createStationMagnitudeContribution () {
				return new StationMagnitudeContribution();
		}

		/**
		 * Create a new Magnitude object.
		 *
		 * @return the new instance of {@link Magnitude }
		 */
		public Magnitude createMagnitude () {
				return new Magnitude();
		}

		/**
		 * Create a new StationMagnitude object.
		 *
		 * @return the new instance of {@link StationMagnitude }
		 */
		public StationMagnitude createStationMagnitude () {
				return new StationMagnitude();
		}

		/**
		 * Create a new OriginUncertainty object.
		 *
		 * @return the new instance of {@link OriginUncertainty }
		 */
		public OriginUncertainty createOriginUncertainty () {
				// The new instance has no nested confidence ellipsoid. One must be created, for
				// example with createConfidenceEllipsoid, and attached separately.
				return new OriginUncertainty();
		}

		/**
		 * Create a new Arrival object.
		 *
		 * @return the new instance of {@link Arrival }
		 */
		public Arrival createArrival () {
				return new Arrival();
		}

		/**
		 * Create a new Origin object.
		 *
		 * @return the new instance of {@link Origin }
		 */
		public Origin createOrigin () {
				return new Origin();
		}

		/**
		 * Create a new Pick object.
		 *
		 * @return the new instance of {@link Pick }
		 */
		public Pick createPick () {
				return new Pick();
		}

		/**
		 * Create a new InternalEvent object.
		 *
		 * @return the new instance of {@link InternalEvent }
		 */
		public InternalEvent createInternalEvent () {
				return new InternalEvent();
		}

		/**
		 * Create a new ScenarioEvent object.
		 *
		 * @return the new instance of {@link ScenarioEvent }
		 */
		public ScenarioEvent createScenarioEvent () {
				return new ScenarioEvent();
		}

}
