/*
 * Round-trip tests for the JAXB classes in the org.eldatix package, checking reading, writing and
 * building of QuakeML documents. Each test either reads the /eldatix.xml sample with read() and
 * asserts on the object tree, or turns a tree into a namespace-aware DOM with write() and queries
 * it through the shared XPath. The XPath's prefixes come from the namespace context set up in the
 * constructor, so every query must use q, x or b prefixes for qualified names. One test changes
 * the JVM default time zone and restores it before any assertion runs.
 */
package org.eldatix;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Instant;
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
import org.xml.sax.InputSource;

public class EldatixTest {

    /**
     * Q is the namespace of the root quakeml element, B of eventParameters and everything below
     * it, and X of the extension elements and attributes that the sample adds outside the schema.
     */
    private static final String Q = "http://quakeml.org/xmlns/quakeml/1.2";
    private static final String B = "http://quakeml.org/xmlns/bed/1.2";
    private static final String X = "urn:example:x";

    private final JAXBContext context;
    /**
     * Each test gets its own XPath, because JUnit 4 creates a new test instance for every test
     * method.
     */
    private final XPath xpath = XPathFactory.newInstance().newXPath();

    public EldatixTest() throws Exception {
        context = JAXBContext.newInstance("org.eldatix");
        // Prefix "q" resolves to Q and "x" to X, and every other prefix falls through to B, which
        // is how "b:" steps resolve. XPath only asks for prefix-to-URI lookups, so the reverse
        // methods can return null.
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                return prefix.equals("q") ? Q : prefix.equals("x") ? X : B;
            }
            public String getPrefix(String uri) {
                return null;
            }
            public Iterator<String> getPrefixes(String uri) {
                return null;
            }
        });
    }

    /**
     * Unmarshals the classpath sample, so every reading test depends on that resource's exact
     * content.
     */
    private Quakeml read() throws Exception {
        return (Quakeml) context.createUnmarshaller().unmarshal(getClass().getResource("/eldatix.xml"));
    }

    /**
     * Marshals to a string and parses it again with namespace awareness on. Without that, the
     * prefixed XPath steps would never match any element.
     */
    private Document write(Quakeml quakeml) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(quakeml, out);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(out.toString())));
    }

    /**
     * Checks that schema fields, enum values, and foreign elements and attributes all come back
     * from the sample with their values.
     */
    @Test
    public void readsSample() throws Exception {
        EventParameters ep = read().getEventParameters();
        Event event = ep.getEvents().get(0);
        assertEquals("Gulf of Patras", event.getDescriptions().get(0).getText());
        assertEquals(EventDescriptionType.REGION_NAME, event.getDescriptions().get(0).getType());
        assertEquals("smi:fm/1", event.getPreferredFocalMechanismID());
        assertEquals(EventType.EARTHQUAKE, event.getType());
        // Foreign elements land in getAnies and foreign attributes in getOtherAttributes, keyed by
        // their qualified name.
        assertEquals("note", event.getAnies().get(0).getLocalName());
        assertEquals("checked", event.getOtherAttributes().get(new QName(X, "flag")));
        assertEquals("mag", event.getMagnitudes().get(0).getAnies().get(0).getLocalName());

        Origin origin = event.getOrigins().get(0);
        assertEquals(Date.from(Instant.parse("2013-04-09T11:52:50.500Z")), origin.getTime().getValue());
        assertEquals(new BigDecimal("0.3"), origin.getTime().getUncertainty());
        assertEquals(new BigDecimal("21.75"), origin.getLongitude().getValue());
        RealQuantity latitude = origin.getLatitude();
        assertEquals(new BigDecimal("38.25"), latitude.getValue());
        assertEquals(new BigDecimal("2.1"), latitude.getUncertainty());
        assertEquals(X, latitude.getAnies().get(0).getNamespaceURI());
        assertEquals("gps", latitude.getOtherAttributes().get(new QName(X, "source")));
        assertEquals(new BigDecimal("500"), origin.getDepth().getUpperUncertainty());
        assertEquals(BigInteger.valueOf(2013), origin.getCompositeTimes().get(0).getYear().getValue());
        assertEquals(new BigDecimal("50.5"), origin.getCompositeTimes().get(0).getSecond().getValue());
        assertEquals(OriginUncertaintyDescription.HORIZONTAL_UNCERTAINTY,
                origin.getOriginUncertainty().getPreferredDescription());

        FocalMechanism fm = event.getFocalMechanisms().get(0);
        assertEquals(2, fm.getWaveformIDs().size());
        WaveformStreamID wf = fm.getWaveformIDs().get(1);
        assertEquals("smi:wf/2", wf.getResourceURI());
        // An attribute with no namespace is also kept in otherAttributes, keyed by a QName whose
        // namespace is empty.
        assertEquals("VLY", wf.getOtherAttributes().get(new QName("stationCode")));
        assertEquals(1, fm.getComments().size());
        assertEquals("scalarMoment", fm.getMomentTensor().getAnies().get(0).getLocalName());
        assertEquals(new BigDecimal("42.5"), fm.getAzimuthalGap());
        assertEquals(EvaluationMode.MANUAL, fm.getEvaluationMode());
        assertEquals(EvaluationStatus.REVIEWED, fm.getEvaluationStatus());

        Reading reading = ep.getReadings().get(0);
        assertEquals("smi:pk/1", reading.getPickReferences().get(0));
        assertEquals("smi:amp/1", reading.getAmplitudeReferences().get(0));
    }

    /**
     * Writing the tree that was just read must reproduce the foreign content and values at their
     * original paths.
     */
    @Test
    public void writesWhatWasRead() throws Exception {
        Document doc = write(read());
        assertEquals(Q, doc.getDocumentElement().getNamespaceURI());
        String event = "/q:quakeml/b:eventParameters/b:event";
        // evaluate returns the string value of the first match, or "" if nothing matches, so a
        // dropped node shows up as a mismatch with "".
        assertEquals("kept as is", xpath.evaluate(event + "/x:note", doc));
        assertEquals("checked", xpath.evaluate(event + "/@x:flag", doc));
        assertEquals("4.3", xpath.evaluate(event + "/b:magnitude/b:mag/b:value", doc));
        String origin = event + "/b:origin";
        assertEquals("WGS84", xpath.evaluate(origin + "/b:latitude/x:datum", doc));
        assertEquals("gps", xpath.evaluate(origin + "/b:latitude/@x:source", doc));
        assertEquals("2013-04-09T11:52:50.500Z", xpath.evaluate(origin + "/b:time/b:value", doc));
        // [2] selects the second waveformID, the one whose attribute was read at index 1 above.
        assertEquals("VLY", xpath.evaluate(event + "/b:focalMechanism/b:waveformID[2]/@stationCode", doc));
        assertEquals("smi:amp/1", xpath.evaluate("//b:reading/b:amplitudeReference", doc));
    }

    /**
     * A zoneless time and a time before 1582 must both be written back with the same clock fields,
     * with Z appended to the first. Neither may be shifted by the default zone or by a calendar
     * switch.
     */
    @Test
    public void writesTimesWithoutAZoneOrBefore1582AsRead() throws Exception {
        String xml = "<quakeml xmlns='" + Q + "'><eventParameters xmlns='" + B + "'><event publicID='e'><origin publicID='o'>"
                + "<time><value>2011-03-11T05:46:24</value></time></origin><origin publicID='p'>"
                + "<time><value>1117-01-03T15:00:00Z</value></time></origin></event></eventParameters></quakeml>";
        TimeZone zone = TimeZone.getDefault();
        Document doc;
        try {
            // Tokyo is nine hours from UTC, so 05:46:24 would become 20:46:24 the previous day if
            // the default zone were applied on reading.
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
            doc = write((Quakeml) context.createUnmarshaller().unmarshal(new StringReader(xml)));
        } finally {
            // The default zone is JVM-wide, so it is restored before asserting to keep it from
            // leaking into other tests.
            TimeZone.setDefault(zone);
        }
        assertEquals("2011-03-11T05:46:24Z", xpath.evaluate("//b:origin[1]/b:time/b:value", doc));
        assertEquals("1117-01-03T15:00:00Z", xpath.evaluate("//b:origin[2]/b:time/b:value", doc));
    }

    /**
     * Builds a tree through ObjectFactory in an arbitrary setter order and checks what the
     * marshaller emits.
     */
    @Test
    public void writesBuiltDocument() throws Exception {
        ObjectFactory f = new ObjectFactory();
        Origin origin = f.createOrigin();
        origin.setPublicID("smi:or/2");
        TimeQuantity time = f.createTimeQuantity();
        // Date(0) is the epoch, expected back as 1970-01-01T00:00:00Z, with no fractional seconds
        // because the milliseconds are zero.
        time.setValue(new Date(0));
        origin.setTime(time);
        RealQuantity latitude = f.createRealQuantity();
        latitude.setValue(new BigDecimal("-12.5"));
        origin.setLatitude(latitude);
        origin.setLongitude(f.createRealQuantity());
        origin.getLongitude().setValue(BigDecimal.TEN);
        CompositeTime composite = f.createCompositeTime();
        composite.setYear(f.createIntegerQuantity());
        composite.getYear().setValue(BigInteger.valueOf(1970));
        origin.getCompositeTimes().add(composite);
        WaveformStreamID wf = f.createWaveformStreamID();
        wf.setResourceURI("smi:wf/9");
        wf.getOtherAttributes().put(new QName("networkCode"), "XX");
        FocalMechanism fm = f.createFocalMechanism();
        fm.setPublicID("smi:fm/2");
        fm.getWaveformIDs().add(wf);
        Event event = f.createEvent();
        event.setPublicID("smi:ev/2");
        event.setType(EventType.QUARRY_BLAST);
        event.getFocalMechanisms().add(fm);
        event.getOrigins().add(origin);
        Reading reading = f.createReading();
        reading.setPublicID("smi:rd/2");
        reading.getPickReferences().add("smi:pk/2");
        EventParameters ep = f.createEventParameters();
        ep.getEvents().add(event);
        ep.getReadings().add(reading);
        Quakeml quakeml = f.createQuakeml();
        quakeml.setEventParameters(ep);

        Document doc = write(quakeml);
        String e = "/q:quakeml/b:eventParameters/b:event[@publicID='smi:ev/2']";
        assertEquals("quarry blast", xpath.evaluate(e + "/b:type", doc));
        // type was set before focal mechanisms and origins were added, yet it must be the last
        // child, so element order follows the class mapping rather than call order.
        assertEquals("type", xpath.evaluate("local-name(" + e + "/*[last()])", doc));
        assertEquals("XX", xpath.evaluate(e + "/b:focalMechanism/b:waveformID/@networkCode", doc));
        assertEquals("smi:wf/9", xpath.evaluate(e + "/b:focalMechanism/b:waveformID", doc));
        assertEquals("1970", xpath.evaluate(e + "/b:origin/b:compositeTime/b:year/b:value", doc));
        assertEquals("1970-01-01T00:00:00Z", xpath.evaluate(e + "/b:origin/b:time/b:value", doc));
        assertEquals("-12.5", xpath.evaluate(e + "/b:origin/b:latitude/b:value", doc));
        String o = e + "/b:origin/*[";
        // The origin's first four children must come out as compositeTime, time, longitude,
        // latitude, even though they were set as time, latitude, longitude and then compositeTime.
        assertEquals("compositeTime time longitude latitude", xpath.evaluate("concat(local-name(" + o + "1]), ' ', "
                + "local-name(" + o + "2]), ' ', local-name(" + o + "3]), ' ', local-name(" + o + "4]))", doc));
        assertEquals("smi:pk/2", xpath.evaluate("//b:reading/b:pickReference", doc));
    }

}
