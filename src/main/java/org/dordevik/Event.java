package org.dordevik;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a seismic event which can be associated with an arbitrary number of origins. The preferred origin can be selected in the preferredOriginID element. Focal mechanisms, magnitudes, amplitudes and picks can be attached to the event.
 * 
 * <p>Java class for Event complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Event">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preferredOriginID" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="preferredMagnitudeID" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="preferredFocalMechanismID" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeCertainty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationInfo" type="{http://quakeml.org/xmlns/quakeml/1.1}CreationInfo" minOccurs="0"/>
 *         &lt;element name="description" type="{http://quakeml.org/xmlns/quakeml/1.1}EventDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://quakeml.org/xmlns/quakeml/1.1}Comment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="focalMechanism" type="{http://quakeml.org/xmlns/quakeml/1.1}FocalMechanism" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="amplitude" type="{http://quakeml.org/xmlns/quakeml/1.1}Amplitude" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="magnitude" type="{http://quakeml.org/xmlns/quakeml/1.1}Magnitude" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stationMagnitude" type="{http://quakeml.org/xmlns/quakeml/1.1}StationMagnitude" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="origin" type="{http://quakeml.org/xmlns/quakeml/1.1}Origin" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pick" type="{http://quakeml.org/xmlns/quakeml/1.1}Pick" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="publicID" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", propOrder = { "preferredOriginID", "preferredMagnitudeID", "preferredFocalMechanismID", "type", "typeCertainty", "creationInfo", "description", "comment", "focalMechanism", "amplitude", "magnitude", "stationMagnitude", "origin", "pick" })
@SuppressWarnings("all")
public class Event {

    // Access type FIELD makes JAXB read and write these fields directly, so the getters and
    // setters below are bypassed during marshalling and unmarshalling. Any logic added to an
    // accessor will not run for XML input or output. Every mapped field must also be named in
    // propOrder, which fixes the element order that the schema sequence requires.
    @XmlSchemaType(name = "anyURI")
    protected String preferredOriginID;
    // Holds an anyURI as a plain String. Nothing here checks its syntax or that it matches the
    // publicID of an entry in the magnitude list.
    @XmlSchemaType(name = "anyURI")
    protected String preferredMagnitudeID;
    // Nothing here checks that this ID matches the publicID of an entry in the focalMechanism
    // list.
    @XmlSchemaType(name = "anyURI")
    protected String preferredFocalMechanismID;
    // The enum is written to XML as its string form. A null value leaves the element out, which
    // minOccurs="0" allows.
    @XmlSchemaType(name = "string")
    protected EventType type;
    @XmlSchemaType(name = "string")
    protected EventTypeCertainty typeCertainty;
    // Only one creationInfo is allowed. It is null until set.
    protected CreationInfo creationInfo;
    // List fields start null and are created on the first call to their getter. A list that is
    // still null when marshalled produces no elements, just like an empty list.
    protected List<EventDescription> description;
    protected List<Comment> comment;
    protected List<FocalMechanism> focalMechanism;
    protected List<Amplitude> amplitude;
    protected List<Magnitude> magnitude;
    protected List<StationMagnitude> stationMagnitude;
    protected List<Origin> origin;
    protected List<Pick> pick;
    // publicID is the only XML attribute. required=true marks it as mandatory in the schema, but
    // the setter still accepts null and a new Event starts without one.
    @XmlAttribute(name = "publicID", required = true)
    protected String publicID;

    /**
     * Gets the value of the preferredOriginID property.
     * 
     */
    public String getPreferredOriginID() {
        return preferredOriginID;
    }

    /**
     * Sets the value of the preferredOriginID property.
     * 
     */
    public void setPreferredOriginID(String value) {
        this.preferredOriginID = value;
    }

    /**
     * Gets the value of the preferredMagnitudeID property.
     * 
     */
    public String getPreferredMagnitudeID() {
        return preferredMagnitudeID;
    }

    /**
     * Sets the value of the preferredMagnitudeID property.
     * 
     */
    public void setPreferredMagnitudeID(String value) {
        this.preferredMagnitudeID = value;
    }

    /**
     * Gets the value of the preferredFocalMechanismID property.
     * 
     */
    public String getPreferredFocalMechanismID() {
        return preferredFocalMechanismID;
    }

    /**
     * Sets the value of the preferredFocalMechanismID property.
     * 
     */
    public void setPreferredFocalMechanismID(String value) {
        this.preferredFocalMechanismID = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EventType }
     *     
     */
    public EventType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventType }
     *     
     */
    public void setType(EventType value) {
        this.type = value;
    }

    /**
     * Gets the value of the typeCertainty property.
     * 
     * @return
     *     possible object is
     *     {@link EventTypeCertainty }
     *     
     */
    public EventTypeCertainty getTypeCertainty() {
        return typeCertainty;
    }

    /**
     * Sets the value of the typeCertainty property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventTypeCertainty }
     *     
     */
    public void setTypeCertainty(EventTypeCertainty value) {
        this.typeCertainty = value;
    }

    /**
     * Gets the value of the creationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CreationInfo }
     *     
     */
    public CreationInfo getCreationInfo() {
        return creationInfo;
    }

    /**
     * Sets the value of the creationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreationInfo }
     *     
     */
    public void setCreationInfo(CreationInfo value) {
        // Stores the reference it is given, so later changes to that CreationInfo object show up
        // in this Event.
        this.creationInfo = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventDescription }
     * 
     * 
     */
    public List<EventDescription> getDescription() {
        // The list is created lazily, so this getter never returns null and returns the same list
        // on every later call. There is no setter, so callers add to and remove from this list
        // instead of replacing it.
        if (description == null) {
            description = new ArrayList<EventDescription>();
        }
        return this.description;
    }

    /**
     * Gets the value of the comment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Comment }
     * 
     * 
     */
    public List<Comment> getComment() {
        // Same lazy creation as getDescription: never null, and the same list on every call.
        if (comment == null) {
            comment = new ArrayList<Comment>();
        }
        return this.comment;
    }

    /**
     * Gets the value of the focalMechanism property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the focalMechanism property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFocalMechanism().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FocalMechanism }
     * 
     * 
     */
    public List<FocalMechanism> getFocalMechanism() {
        // Removing a FocalMechanism from this list does not clear preferredFocalMechanismID. The
        // two are kept in step only by the caller.
        if (focalMechanism == null) {
            focalMechanism = new ArrayList<FocalMechanism>();
        }
        return this.focalMechanism;
    }

    /**
     * Gets the value of the amplitude property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amplitude property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmplitude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Amplitude }
     * 
     * 
     */
    public List<Amplitude> getAmplitude() {
        // Same lazy creation: never null, and the same list on every call.
        if (amplitude == null) {
            amplitude = new ArrayList<Amplitude>();
        }
        return this.amplitude;
    }

    /**
     * Gets the value of the magnitude property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the magnitude property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMagnitude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Magnitude }
     * 
     * 
     */
    public List<Magnitude> getMagnitude() {
        // Removing a Magnitude from this list does not clear preferredMagnitudeID. Nothing here
        // keeps the two in step.
        if (magnitude == null) {
            magnitude = new ArrayList<Magnitude>();
        }
        return this.magnitude;
    }

    /**
     * Gets the value of the stationMagnitude property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stationMagnitude property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStationMagnitude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StationMagnitude }
     * 
     * 
     */
    public List<StationMagnitude> getStationMagnitude() {
        // Same lazy creation: never null, and the same list on every call.
        if (stationMagnitude == null) {
            stationMagnitude = new ArrayList<StationMagnitude>();
        }
        return this.stationMagnitude;
    }

    /**
     * Gets the value of the origin property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the origin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrigin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Origin }
     * 
     * 
     */
    public List<Origin> getOrigin() {
        // preferredOriginID refers to entries here only by ID. Removing or replacing an Origin
        // leaves that ID unchanged.
        if (origin == null) {
            origin = new ArrayList<Origin>();
        }
        return this.origin;
    }

    /**
     * Gets the value of the pick property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pick property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPick().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pick }
     * 
     * 
     */
    public List<Pick> getPick() {
        // Same lazy creation: never null, and the same list on every call.
        if (pick == null) {
            pick = new ArrayList<Pick>();
        }
        return this.pick;
    }

    /**
     * Gets the value of the publicID property.
     * 
     */
    public String getPublicID() {
        return publicID;
    }

    /**
     * Sets the value of the publicID property.
     * 
     */
    public void setPublicID(String value) {
        // Accepts null even though the attribute is required by the schema.
        this.publicID = value;
    }

}
