package org.dordevik;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.dordevik package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dordevik
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Quakeml }
     * 
     */
    public Quakeml createQuakeml() {
        // @XmlRegistry lets JAXB find this class when a context is built for the package. Each
        // create method returns a fresh instance with every field null; list fields are created by
        // their own getters.
        return new Quakeml();
    }

    /**
     * Create an instance of {@link TimeQuantity }
     * 
     */
    public TimeQuantity createTimeQuantity() {
        return new TimeQuantity();
    }

    /**
     * Create an instance of {@link CreationInfo }
     * 
     */
    public CreationInfo createCreationInfo() {
        return new CreationInfo();
    }

    /**
     * Create an instance of {@link EventDescription }
     * 
     */
    public EventDescription createEventDescription() {
        // The new EventDescription has text null, although the schema requires text.
        return new EventDescription();
    }

    /**
     * Create an instance of {@link Phase }
     * 
     */
    public Phase createPhase() {
        return new Phase();
    }

    /**
     * Create an instance of {@link Comment }
     * 
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * Create an instance of {@link Axis }
     * 
     */
    public Axis createAxis() {
        return new Axis();
    }

    /**
     * Create an instance of {@link PrincipalAxes }
     * 
     */
    public PrincipalAxes createPrincipalAxes() {
        return new PrincipalAxes();
    }

    /**
     * Create an instance of {@link DataUsed }
     * 
     */
    public DataUsed createDataUsed() {
        return new DataUsed();
    }

    /**
     * Create an instance of {@link CompositeTime }
     * 
     */
    public CompositeTime createCompositeTime() {
        return new CompositeTime();
    }

    /**
     * Create an instance of {@link Tensor }
     * 
     */
    public Tensor createTensor() {
        return new Tensor();
    }

    /**
     * Create an instance of {@link OriginQuality }
     * 
     */
    public OriginQuality createOriginQuality() {
        return new OriginQuality();
    }

    /**
     * Create an instance of {@link RealQuantity }
     * 
     */
    public RealQuantity createRealQuantity() {
        // The new RealQuantity has value null, although the schema requires a value.
        return new RealQuantity();
    }

    /**
     * Create an instance of {@link NodalPlane }
     * 
     */
    public NodalPlane createNodalPlane() {
        return new NodalPlane();
    }

    /**
     * Create an instance of {@link TimeWindow }
     * 
     */
    public TimeWindow createTimeWindow() {
        return new TimeWindow();
    }

    /**
     * Create an instance of {@link WaveformStreamID }
     * 
     */
    public WaveformStreamID createWaveformStreamID() {
        return new WaveformStreamID();
    }

    /**
     * Create an instance of {@link IntegerQuantity }
     * 
     */
    public IntegerQuantity createIntegerQuantity() {
        // The new IntegerQuantity has value null, although the schema requires a value.
        return new IntegerQuantity();
    }

    /**
     * Create an instance of {@link SourceTimeFunction }
     * 
     */
    public SourceTimeFunction createSourceTimeFunction() {
        return new SourceTimeFunction();
    }

    /**
     * Create an instance of {@link NodalPlanes }
     * 
     */
    public NodalPlanes createNodalPlanes() {
        return new NodalPlanes();
    }

    /**
     * Create an instance of {@link ConfidenceEllipsoid }
     * 
     */
    public ConfidenceEllipsoid createConfidenceEllipsoid() {
        return new ConfidenceEllipsoid();
    }

    /**
     * Create an instance of {@link MomentTensor }
     * 
     */
    public MomentTensor createMomentTensor() {
        return new MomentTensor();
    }

    /**
     * Create an instance of {@link FocalMechanism }
     * 
     */
    public FocalMechanism createFocalMechanism() {
        // The new FocalMechanism has no publicID. Set one before marshalling if the output must
        // meet the schema.
        return new FocalMechanism();
    }

    /**
     * Create an instance of {@link Amplitude }
     * 
     */
    public Amplitude createAmplitude() {
        return new Amplitude();
    }

    /**
     * Create an instance of {@link StationMagnitudeContribution }
     * 
     */
    public StationMagnitudeContribution createStationMagnitudeContribution() {
        return new StationMagnitudeContribution();
    }

    /**
     * Create an instance of {@link Magnitude }
     * 
     */
    public Magnitude createMagnitude() {
        return new Magnitude();
    }

    /**
     * Create an instance of {@link StationMagnitude }
     * 
     */
    public StationMagnitude createStationMagnitude() {
        return new StationMagnitude();
    }

    /**
     * Create an instance of {@link Pick }
     * 
     */
    public Pick createPick() {
        return new Pick();
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        // The new Event has no publicID, although the schema requires the attribute.
        return new Event();
    }

    /**
     * Create an instance of {@link OriginUncertainty }
     * 
     */
    public OriginUncertainty createOriginUncertainty() {
        return new OriginUncertainty();
    }

    /**
     * Create an instance of {@link Arrival }
     * 
     */
    public Arrival createArrival() {
        return new Arrival();
    }

    /**
     * Create an instance of {@link Origin }
     * 
     */
    public Origin createOrigin() {
        // The new Origin has time, latitude, longitude and publicID all null, and each of them is
        // required by the schema.
        return new Origin();
    }

    /**
     * Create an instance of {@link EventParameters }
     * 
     */
    public EventParameters createEventParameters() {
        return new EventParameters();
    }

}
