package org.dordevik;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the focal point and time of a seismic event as determined from a seismic analysis.
 * 
 * <p>Java class for Origin complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Origin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="time" type="{http://quakeml.org/xmlns/quakeml/1.1}TimeQuantity"/>
 *         &lt;element name="latitude" type="{http://quakeml.org/xmlns/quakeml/1.1}RealQuantity"/>
 *         &lt;element name="longitude" type="{http://quakeml.org/xmlns/quakeml/1.1}RealQuantity"/>
 *         &lt;element name="depth" type="{http://quakeml.org/xmlns/quakeml/1.1}RealQuantity" minOccurs="0"/>
 *         &lt;element name="depthType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeFixed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="epicenterFixed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="referenceSystemID" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="methodID" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="earthModelID" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="quality" type="{http://quakeml.org/xmlns/quakeml/1.1}OriginQuality" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evaluationMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evaluationStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationInfo" type="{http://quakeml.org/xmlns/quakeml/1.1}CreationInfo" minOccurs="0"/>
 *         &lt;element name="compositeTime" type="{http://quakeml.org/xmlns/quakeml/1.1}CompositeTime" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://quakeml.org/xmlns/quakeml/1.1}Comment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="originUncertainty" type="{http://quakeml.org/xmlns/quakeml/1.1}OriginUncertainty" minOccurs="0"/>
 *         &lt;element name="arrival" type="{http://quakeml.org/xmlns/quakeml/1.1}Arrival" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Origin", propOrder = {"time", "latitude", "longitude", "depth", "depthType", "timeFixed", "epicenterFixed", "referenceSystemID", "methodID", "earthModelID", "quality", "type", "evaluationMode", "evaluationStatus", "creationInfo", "compositeTime", "comment", "originUncertainty", "arrival"})
@SuppressWarnings("all")
public class Origin {

    // time, latitude and longitude are the only required elements of Origin. required=true affects
    // only the schema; the setters still accept null.
    @XmlElement(required = true)
    protected TimeQuantity time;
    @XmlElement(required = true)
    protected RealQuantity latitude;
    @XmlElement(required = true)
    protected RealQuantity longitude;
    // Depth is optional. A null value leaves the element out.
    protected RealQuantity depth;
    // The enum is written to XML as its string form.
    @XmlSchemaType(name = "string")
    protected OriginDepthType depthType;
    // Boolean rather than boolean gives three states. Null means the element is absent, which is
    // distinct from false.
    protected Boolean timeFixed;
    protected Boolean epicenterFixed;
    // referenceSystemID, methodID and earthModelID are anyURI values held as plain Strings. None
    // of them is checked.
    @XmlSchemaType(name = "anyURI")
    protected String referenceSystemID;
    @XmlSchemaType(name = "anyURI")
    protected String methodID;
    @XmlSchemaType(name = "anyURI")
    protected String earthModelID;
    // A single optional child. A null value omits it.
    protected OriginQuality quality;
    // type, evaluationMode and evaluationStatus are enums written to XML as strings. Each one is
    // optional.
    @XmlSchemaType(name = "string")
    protected OriginType type;
    @XmlSchemaType(name = "string")
    protected EvaluationMode evaluationMode;
    @XmlSchemaType(name = "string")
    protected EvaluationStatus evaluationStatus;
    protected CreationInfo creationInfo;
    // compositeTime, comment and arrival start null and are created by their getters.
    protected List<CompositeTime> compositeTime;
    protected List<Comment> comment;
    // Unlike the lists around it, originUncertainty is a single optional child.
    protected OriginUncertainty originUncertainty;
    protected List<Arrival> arrival;
    // Required in the schema, but a new Origin starts with publicID null.
    @XmlAttribute(name = "publicID", required = true)
    protected String publicID;

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link TimeQuantity }
     *     
     */
    public TimeQuantity getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeQuantity }
     *     
     */
    public void setTime(TimeQuantity value) {
        // Stores the reference it is given, so later changes to that TimeQuantity show up in this
        // Origin.
        this.time = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link RealQuantity }
     *     
     */
    public RealQuantity getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealQuantity }
     *     
     */
    public void setLatitude(RealQuantity value) {
        // Nothing here checks the latitude range. The RealQuantity carries its own uncertainty
        // fields.
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link RealQuantity }
     *     
     */
    public RealQuantity getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealQuantity }
     *     
     */
    public void setLongitude(RealQuantity value) {
        // Nothing here checks the longitude range.
        this.longitude = value;
    }

    /**
     * Gets the value of the depth property.
     * 
     * @return
     *     possible object is
     *     {@link RealQuantity }
     *     
     */
    public RealQuantity getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealQuantity }
     *     
     */
    public void setDepth(RealQuantity value) {
        // A null value removes the depth element from the output.
        this.depth = value;
    }

    /**
     * Gets the value of the depthType property.
     * 
     * @return
     *     possible object is
     *     {@link OriginDepthType }
     *     
     */
    public OriginDepthType getDepthType() {
        return depthType;
    }

    /**
     * Sets the value of the depthType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginDepthType }
     *     
     */
    public void setDepthType(OriginDepthType value) {
        this.depthType = value;
    }

    /**
     * Reported time was fixed for origin determination.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTimeFixed() {
        // Returns null when the element is absent. Unboxing the result to boolean would then throw
        // a NullPointerException.
        return timeFixed;
    }

    /**
     * Sets the value of the timeFixed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTimeFixed(Boolean value) {
        this.timeFixed = value;
    }

    /**
     * Epicenter was fixed for origin determination.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEpicenterFixed() {
        // Returns null when the element is absent. Unboxing the result to boolean would then throw
        // a NullPointerException.
        return epicenterFixed;
    }

    /**
     * Sets the value of the epicenterFixed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEpicenterFixed(Boolean value) {
        this.epicenterFixed = value;
    }

    /**
     * Identifies the [geographic] reference system for reported epicentral coordinates.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceSystemID() {
        return referenceSystemID;
    }

    /**
     * Sets the value of the referenceSystemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceSystemID(String value) {
        this.referenceSystemID = value;
    }

    /**
     * Gets the value of the methodID property.
     * 
     */
    public String getMethodID() {
        return methodID;
    }

    /**
     * Sets the value of the methodID property.
     * 
     */
    public void setMethodID(String value) {
        this.methodID = value;
    }

    /**
     * Gets the value of the earthModelID property.
     * 
     */
    public String getEarthModelID() {
        return earthModelID;
    }

    /**
     * Sets the value of the earthModelID property.
     * 
     */
    public void setEarthModelID(String value) {
        this.earthModelID = value;
    }

    /**
     * Gets the value of the quality property.
     * 
     * @return
     *     possible object is
     *     {@link OriginQuality }
     *     
     */
    public OriginQuality getQuality() {
        return quality;
    }

    /**
     * Sets the value of the quality property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginQuality }
     *     
     */
    public void setQuality(OriginQuality value) {
        this.quality = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link OriginType }
     *     
     */
    public OriginType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginType }
     *     
     */
    public void setType(OriginType value) {
        this.type = value;
    }

    /**
     * Gets the value of the evaluationMode property.
     * 
     * @return
     *     possible object is
     *     {@link EvaluationMode }
     *     
     */
    public EvaluationMode getEvaluationMode() {
        return evaluationMode;
    }

    /**
     * Sets the value of the evaluationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvaluationMode }
     *     
     */
    public void setEvaluationMode(EvaluationMode value) {
        this.evaluationMode = value;
    }

    /**
     * Gets the value of the evaluationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EvaluationStatus }
     *     
     */
    public EvaluationStatus getEvaluationStatus() {
        return evaluationStatus;
    }

    /**
     * Sets the value of the evaluationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvaluationStatus }
     *     
     */
    public void setEvaluationStatus(EvaluationStatus value) {
        this.evaluationStatus = value;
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
        this.creationInfo = value;
    }

    /**
     * Gets the value of the compositeTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compositeTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompositeTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompositeTime }
     * 
     * 
     */
    public List<CompositeTime> getCompositeTime() {
        // Created lazily: never null, and the same list on every call.
        if (compositeTime == null) {
            compositeTime = new ArrayList<CompositeTime>();
        }
        return this.compositeTime;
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
        // Created lazily: never null, and the same list on every call.
        if (comment == null) {
            comment = new ArrayList<Comment>();
        }
        return this.comment;
    }

    /**
     * Gets the value of the originUncertainty property.
     * 
     * @return
     *     possible object is
     *     {@link OriginUncertainty }
     *     
     */
    public OriginUncertainty getOriginUncertainty() {
        return originUncertainty;
    }

    /**
     * Sets the value of the originUncertainty property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginUncertainty }
     *     
     */
    public void setOriginUncertainty(OriginUncertainty value) {
        // Replaces any earlier value. Passing null removes the element from the output.
        this.originUncertainty = value;
    }

    /**
     * Gets the value of the arrival property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrival property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrival().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Arrival }
     * 
     * 
     */
    public List<Arrival> getArrival() {
        // Created lazily: never null, and the same list on every call. There is no setter, so
        // callers add to the returned list.
        if (arrival == null) {
            arrival = new ArrayList<Arrival>();
        }
        return this.arrival;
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
        // Accepts null even though publicID is required by the schema.
        this.publicID = value;
    }

}
