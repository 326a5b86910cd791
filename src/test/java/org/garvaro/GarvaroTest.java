/*
 * Round-trip tests for the JAXB classes in the org.garvaro package, covering event subtypes,
 * foreign content and time values. read() unmarshals the /garvaro.xml sample, write() marshals a
 * tree and parses it back into a namespace-aware DOM, and eval() runs a prefixed XPath query on
 * that DOM. Two tests switch the JVM default time zone to Tokyo around marshalling and restore it
 * in a finally block. This shows that written times do not depend on that zone.
 */
package org.garvaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.Iterator;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class GarvaroTest {

	/**
	 * Namespace of the sample's foreign note element and flag attribute, and the fallback for any
	 * XPath prefix other than q or b.
	 */
	private static final String X = "urn:example:extra";

	private final JAXBContext context;

	public GarvaroTest() throws Exception {
		context = JAXBContext.newInstance("org.garvaro");
	}

	private Quakeml read() throws Exception {
		return (Quakeml) context.createUnmarshaller().unmarshal(getClass().getResource("/garvaro.xml"));
	}

	private Document write(Quakeml quakeml) throws Exception {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(quakeml, out);
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(out.toString())));
	}

	/**
	 * Builds a fresh XPath for each query and returns the string value of the first match, or ""
	 * if none matches.
	 */
	private static String eval(Document doc, String expression) throws Exception {
		XPath xpath = XPathFactory.newInstance().newXPath();
		xpath.setNamespaceContext(new NamespaceContext() {
			public String getNamespaceURI(String prefix) {
				return prefix.equals("q") ? "http://quakeml.org/xmlns/quakeml/1.2"
						: prefix.equals("b") ? "http://quakeml.org/xmlns/bed/1.2" : X;
			}

			public String getPrefix(String uri) {
				return null;
			}

			public Iterator<String> getPrefixes(String uri) {
				return null;
			}
		});
		return xpath.evaluate(expression, doc);
	}

	/**
	 * Checks that the event, internalEvent and scenarioEvent lists each hold their exact class,
	 * not a subclass, and that nested values survive reading.
	 */
	@Test
	public void readsSample() throws Exception {
		EventParameters parameters = read().getEventParameters();
		Event event = parameters.getEvents().get(0);
		assertSame(Event.class, event.getClass());
		assertSame(InternalEvent.class, parameters.getInternalEvents().get(0).getClass());
		assertSame(ScenarioEvent.class, parameters.getScenarioEvents().get(0).getClass());
		assertEquals(EventType.EARTHQUAKE, event.getType());

		Origin origin = event.getOrigins().get(0);
		// 1299822383200 ms is 15044 days plus 20783.2 s after the epoch, which is
		// 2011-03-11T05:46:23.200Z.
		assertEquals(new Date(1299822383200L), origin.getTime().getValue());
		assertEquals(new BigDecimal("38.3"), origin.getLatitude().getValue());
		assertEquals(new BigDecimal("142.37"), origin.getLongitude().getValue());
		assertEquals(new BigDecimal("24400"), origin.getDepth().getValue());
		assertEquals(BigInteger.valueOf(2011), origin.getCompositeTimes().get(0).getYear().getValue());
		assertEquals(new BigDecimal("23.2"), origin.getCompositeTimes().get(0).getSecond().getValue());
		OriginUncertainty uncertainty = origin.getOriginUncertainty();
		assertEquals(new BigDecimal("1200"), uncertainty.getHorizontalUncertainty());
		assertEquals(OriginUncertaintyDescription.HORIZONTAL_UNCERTAINTY, uncertainty.getPreferredDescription());
		assertEquals(new BigDecimal("68.3"), uncertainty.getConfidenceLevel());

		FocalMechanism mechanism = parameters.getInternalEvents().get(0).getFocalMechanisms().get(0);
		WaveformStreamID stream = mechanism.getWaveformIDs().get(0);
		assertEquals("smi:test/stream/1", stream.getResourceURI());
		assertEquals("IU", stream.getOtherAttributes().get(new QName("networkCode")));
		// Items of getAnies need a cast to Element here before the DOM name can be read.
		assertEquals("nodalPlane1", ((Element) mechanism.getNodalPlanes().getAnies().get(0)).getLocalName());
		SourceTimeFunction function = mechanism.getMomentTensor().getSourceTimeFunction();
		assertEquals(SourceTimeFunctionType.TRIANGLE, function.getType());
		assertEquals(new BigDecimal("4.5"), function.getDuration());
		assertEquals(new BigDecimal("1.5"), function.getRiseTime());

		Element note = (Element) event.getAnies().get(0);
		assertEquals(X, note.getNamespaceURI());
		assertEquals("note", note.getLocalName());
		assertEquals("checked", event.getOtherAttributes().get(new QName(X, "flag")));
	}

	/**
	 * Writing what was read must keep each subtype under its own element name and keep the foreign
	 * note and flag.
	 */
	@Test
	public void writesWhatWasRead() throws Exception {
		Document doc = write(read());
		String p = "/q:quakeml/b:eventParameters/";
		assertEquals("smi:test/event/2", eval(doc, p + "b:internalEvent/@publicID"));
		assertEquals("smi:test/event/3", eval(doc, p + "b:scenarioEvent/@publicID"));
		String f = p + "b:internalEvent/b:focalMechanism/b:momentTensor/b:sourceTimeFunction/";
		assertEquals("triangle", eval(doc, f + "b:type"));
		assertEquals("4.5", eval(doc, f + "b:duration"));
		assertEquals("1.5", eval(doc, f + "b:riseTime"));
		assertEquals("IU", eval(doc, "//b:waveformID/@networkCode"));
		assertEquals("68.3", eval(doc, "//b:originUncertainty/b:confidenceLevel"));
		assertEquals("kept as is", eval(doc, p + "b:event/x:note"));
		assertEquals("checked", eval(doc, p + "b:event/@x:flag"));
	}

	/**
	 * A zoneless time must be written with Z appended and the same clock fields, and a date before
	 * 1582 must come back unchanged.
	 */
	@Test
	public void writesTimesWithoutAZoneOrBefore1582AsRead() throws Exception {
		String xml = "<quakeml xmlns='http://quakeml.org/xmlns/quakeml/1.2'><eventParameters xmlns='http://quakeml.org/xmlns/bed/1.2'>"
				+ "<event publicID='e'><origin publicID='o'><time><value>2011-03-11T05:46:24</value></time></origin>"
				+ "<origin publicID='p'><time><value>1117-01-03T15:00:00Z</value></time></origin></event></eventParameters></quakeml>";
		TimeZone zone = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
		Document doc;
		try {
			doc = write((Quakeml) context.createUnmarshaller().unmarshal(new StringReader(xml)));
		} finally {
			// The default zone is JVM-wide, so it is put back even if unmarshalling or writing
			// throws.
			TimeZone.setDefault(zone);
		}
		assertEquals("2011-03-11T05:46:24Z", eval(doc, "//b:origin[1]/b:time/b:value"));
		assertEquals("1117-01-03T15:00:00Z", eval(doc, "//b:origin[2]/b:time/b:value"));
	}

	/**
	 * Builds an internalEvent by hand to check that the subtype is written under its own element
	 * and its time is written in UTC.
	 */
	@Test
	public void writesBuiltDocument() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		TimeQuantity time = factory.createTimeQuantity();
		time.setValue(new Date(1299822383200L));
		Origin origin = factory.createOrigin();
		origin.setPublicID("smi:test/origin/9");
		origin.setTime(time);
		InternalEvent event = factory.createInternalEvent();
		event.setPublicID("smi:test/event/9");
		event.getOrigins().add(origin);
		Quakeml quakeml = factory.createQuakeml();
		quakeml.setEventParameters(factory.createEventParameters());
		quakeml.getEventParameters().getInternalEvents().add(event);

		// With Tokyo as the default zone, the expected output only holds if the marshaller writes
		// in UTC rather than local time.
		TimeZone zone = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
		Document doc;
		try {
			doc = write(quakeml);
		} finally {
			TimeZone.setDefault(zone);
		}
		String e = "/q:quakeml/b:eventParameters/b:internalEvent";
		assertEquals("smi:test/event/9", eval(doc, e + "/@publicID"));
		// The same instant as in readsSample, so writing it with Z and .200 shows no nine-hour
		// Tokyo shift was applied.
		assertEquals("2011-03-11T05:46:23.200Z", eval(doc, e + "/b:origin/b:time/b:value"));
	}

}
