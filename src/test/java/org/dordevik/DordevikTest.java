/*
 * Tests the JAXB bindings of the org.dordevik package against the 1.1 namespace. Each test reads
 * XML through a shared context, from a classpath sample or an inline string. It writes objects
 * back with a fresh marshaller and parses the output with a namespace-aware DOM to check names,
 * order and text. The sample test and the round trip share assertSample, so the same typed values
 * must survive both writing and a second read. Two tests swap the JVM default time zone around the
 * write and restore it in finally. The last test compares the default unmarshaller with one whose
 * handler stops at the first error.
 */
package org.dordevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class DordevikTest {

    /**
     * Every element that is read or written must carry this namespace; childNames asserts it at
     * every depth.
     */
    private static final String NS = "http://quakeml.org/xmlns/quakeml/1.1";

    /**
     * Built once per test instance; the helpers create a new marshaller or unmarshaller on each
     * call, so a setting such as the stopping handler in the last test never reaches other reads.
     */
    private final JAXBContext context;

    public DordevikTest() throws JAXBException {
        // Creating the context from a package name needs that package's ObjectFactory or
        // jaxb.index to list the bound classes.
        context = JAXBContext.newInstance("org.dordevik");
    }

    private Quakeml read(String xml) throws JAXBException {
        return (Quakeml) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private Quakeml readSample() throws JAXBException {
        return (Quakeml) context.createUnmarshaller().unmarshal(getClass().getResource("/dordevik.xml"));
    }

    private String write(Quakeml quakeml) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(quakeml, out);
        return out.toString();
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null, and every
        // namespace and name check below would fail.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** Names the child elements, and checks that they and all below them are in the 1.1 namespace. */
    private static List<String> childNames(Element element) {
        List<String> names = new ArrayList<String>();
        // Only element nodes count, so whitespace text and comments between elements are skipped.
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                assertEquals(NS, n.getNamespaceURI());
                names.add(n.getLocalName());
                // The recursive result is discarded; the call is made only so that elements at
                // deeper levels get the namespace assertion too.
                childNames((Element) n);
            }
        }
        return names;
    }

    private static Element child(Element element, String name) {
        // getElementsByTagNameNS searches all descendants in document order, not just direct
        // children, so child(event, "time") finds the time inside the origin. If no element
        // matches, item(0) is null.
        return (Element) element.getElementsByTagNameNS(NS, name).item(0);
    }

    /**
     * Shared by the read test and the round trip, so these values must hold after the object is
     * written and read back.
     */
    private static void assertSample(Quakeml quakeml) {
        List<Event> events = quakeml.getEventParameters().getEvent();
        assertEquals(2, events.size());
        Event event = events.get(0);
        assertEquals("smi:example/event/1", event.getPublicID());
        assertEquals("smi:example/origin/1", event.getPreferredOriginID());
        assertEquals("smi:example/magnitude/1", event.getPreferredMagnitudeID());
        assertEquals("smi:example/focalmechanism/1", event.getPreferredFocalMechanismID());
        assertEquals(EventType.QUARRY_BLAST, event.getType());
        assertEquals(EventTypeCertainty.SUSPECTED, event.getTypeCertainty());
        assertEquals(EventDescriptionType.NEAREST_CITIES, event.getDescription().get(0).getType());
        assertEquals("A felt blast", event.getDescription().get(1).getText());
        // The second description has no type element, so its getter gives null, not a default
        // constant.
        assertNull(event.getDescription().get(1).getType());
        assertEquals("smi:example/magnitude/1", event.getMagnitude().get(0).getPublicID());

        Origin origin = event.getOrigin().get(0);
        // 1299822384120 ms is 2011-03-11T05:46:24.120Z: 1293840000 s to the start of 2011, plus 69
        // days (5961600 s), plus 5:46:24 (20784 s).
        assertEquals(new Date(1299822384120L), origin.getTime().getValue());
        // BigDecimal.equals also compares scale, so the parsed text must be exactly "0.35";
        // "0.350" would not match.
        assertEquals(new BigDecimal("0.35"), origin.getTime().getUncertainty());
        assertEquals(new BigDecimal("38.297"), origin.getLatitude().getValue());
        assertEquals(new BigDecimal("1.5"), origin.getLatitude().getUncertainty());
        assertEquals(new BigDecimal("142.373"), origin.getLongitude().getValue());
        assertEquals(new BigDecimal("2500"), origin.getDepth().getLowerUncertainty());
        assertEquals(new BigDecimal("3500"), origin.getDepth().getUpperUncertainty());
        assertEquals(new BigDecimal("95"), origin.getDepth().getConfidenceLevel());
        assertEquals(OriginDepthType.FROM_MOMENT_TENSOR_INVERSION, origin.getDepthType());
        assertEquals(Boolean.FALSE, origin.getTimeFixed());
        // Boolean wrappers keep an absent element (null) apart from an explicit false, as
        // timeFixed shows on the line above.
        assertNull(origin.getEpicenterFixed());
        assertEquals(EvaluationMode.MANUAL, origin.getEvaluationMode());
        assertEquals(EvaluationStatus.REVIEWED, origin.getEvaluationStatus());
        CompositeTime compositeTime = origin.getCompositeTime().get(0);
        assertEquals(BigInteger.valueOf(2011), compositeTime.getYear().getValue());
        assertEquals(BigInteger.valueOf(3), compositeTime.getMonth().getValue());
        assertEquals(BigInteger.valueOf(11), compositeTime.getDay().getValue());
        assertNull(compositeTime.getHour());
        assertEquals(OriginUncertaintyDescription.HORIZONTAL_UNCERTAINTY, origin.getOriginUncertainty().getPreferredDescription());
        assertEquals(new BigDecimal("1200"), origin.getOriginUncertainty().getHorizontalUncertainty());

        FocalMechanism focalMechanism = event.getFocalMechanism().get(0);
        assertEquals(new BigDecimal("95.5"), focalMechanism.getAzimuthalGap());
        assertEquals(Integer.valueOf(12), focalMechanism.getStationPolarityCount());
        assertEquals(new BigDecimal("0.125"), focalMechanism.getMisfit());
        assertEquals(EventType.EARTHQUAKE, events.get(1).getType());
    }

    @Test
    public void readsTheSampleIntoTypedValues() throws Exception {
        assertSample(readSample());
    }

    @Test
    public void writesWhatWasReadInTheNamespaceAndInPropOrder() throws Exception {
        String xml = write(readSample());
        Element root = parse(xml);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("quakeml", root.getLocalName());
        // Called only for its namespace checks over the whole written tree.
        childNames(root);
        Element event = child(root, "event");
        // The order must follow propOrder. The two description entries in a row show that list
        // order is kept.
        assertEquals(List.of("preferredOriginID", "preferredMagnitudeID", "preferredFocalMechanismID", "type", "typeCertainty",
                "description", "description", "focalMechanism", "magnitude", "origin"), childNames(event));
        assertEquals(List.of("time", "latitude", "longitude", "depth", "depthType", "timeFixed", "evaluationMode",
                "evaluationStatus", "compositeTime", "originUncertainty"), childNames(child(event, "origin")));
        // The descendant search reaches the origin's time. The text must be UTC with milliseconds,
        // matching the Date asserted in assertSample.
        assertEquals("2011-03-11T05:46:24.120Z", child(child(event, "time"), "value").getTextContent());
        // Reading the written text back must give every sample value again.
        assertSample(read(xml));
    }

    @Test
    public void buildsADocumentThroughTheObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        TimeQuantity time = factory.createTimeQuantity();
        time.setValue(new Date(1299822384120L));
        RealQuantity latitude = factory.createRealQuantity();
        latitude.setValue(new BigDecimal("38.297"));
        Origin origin = factory.createOrigin();
        origin.setPublicID("smi:example/origin/9");
        origin.setTime(time);
        origin.setLatitude(latitude);
        origin.setType(OriginType.HYPOCENTER);
        Event event = factory.createEvent();
        event.setPublicID("smi:example/event/9");
        event.getOrigin().add(origin);
        Quakeml quakeml = factory.createQuakeml();
        quakeml.setEventParameters(factory.createEventParameters());
        quakeml.getEventParameters().getEvent().add(event);

        TimeZone zone = TimeZone.getDefault();
        String xml;
        try {
            // Under a UTC+9 default, output that used the default zone would show 14:46 or +09:00
            // instead of 05:46Z.
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
            xml = write(quakeml);
        } finally {
            // Restoring the zone in finally keeps a failed write from changing the zone for later
            // tests.
            TimeZone.setDefault(zone);
        }
        Element written = child(parse(xml), "origin");
        assertEquals("smi:example/origin/9", written.getAttribute("publicID"));
        assertEquals("2011-03-11T05:46:24.120Z", child(child(written, "time"), "value").getTextContent());
        assertEquals("38.297", child(child(written, "latitude"), "value").getTextContent());
        assertEquals("hypocenter", child(written, "type").getTextContent());
        // Depth was never set, so no depth element may be written.
        assertEquals(0, written.getElementsByTagNameNS(NS, "depth").getLength());
    }

    @Test
    public void writesTimesWithoutAZoneOrBefore1582AsRead() throws Exception {
        // The first time has no zone. The second falls before 1582, where java.util's default
        // calendar switches to Julian rules, and a plain conversion could shift the day.
        String xml = "<quakeml xmlns='" + NS + "'><eventParameters><event publicID='e'><origin publicID='o'>"
                + "<time><value>2011-03-11T05:46:24</value></time></origin><origin publicID='p'>"
                + "<time><value>1117-01-03T15:00:00Z</value></time></origin></event></eventParameters></quakeml>";
        TimeZone zone = TimeZone.getDefault();
        String written;
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
            written = write(read(xml));
        } finally {
            TimeZone.setDefault(zone);
        }
        NodeList values = parse(written).getElementsByTagNameNS(NS, "value");
        // The time read without a zone must come back as UTC with Z and no milliseconds, unshifted
        // by the Tokyo default.
        assertEquals("2011-03-11T05:46:24Z", values.item(0).getTextContent());
        // The early date must come back with the same text it was read with.
        assertEquals("1117-01-03T15:00:00Z", values.item(1).getTextContent());
    }

    @Test
    public void aDoubleThatIsNoNumberIsLeftOutOrRejected() throws Exception {
        String xml = "<quakeml xmlns='" + NS + "'><eventParameters><event publicID='e'><origin publicID='o'>"
                + "<latitude><value>north</value></latitude><longitude><value>1.5</value></longitude>"
                + "</origin></event></eventParameters></quakeml>";
        Origin origin = read(xml).getEventParameters().getEvent().get(0).getOrigin().get(0);
        // With the default handler, the bad latitude text leaves the value null, and the read goes
        // on, so the valid longitude still parses.
        assertNull(origin.getLatitude().getValue());
        assertEquals(new BigDecimal("1.5"), origin.getLongitude().getValue());

        Unmarshaller strict = context.createUnmarshaller();
        // A handler that returns false stops the read at the first reported problem, which
        // surfaces as an UnmarshalException.
        strict.setEventHandler(event -> false);
        try {
            strict.unmarshal(new StringReader(xml));
            fail("a handler that stops must end the read");
        } catch (UnmarshalException expected) {
            // The linked exception carries the NumberFormatException raised while parsing "north".
            assertTrue(String.valueOf(expected.getLinkedException()).contains("NumberFormatException"));
        }
    }

}
