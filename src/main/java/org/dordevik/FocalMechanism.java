package org.dordevik;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class describes the focal mechanism of an event. It includes different descriptions (nodal planes, principal axes, and a moment tensor). The moment tensor description is provided by the momentTensor list.
 * 
 * <p>Java class for FocalMechanism complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FocalMechanism">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="triggeringOriginID" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="nodalPlanes" type="{http://quakeml.org/xmlns/quakeml/1.1}NodalPlanes" minOccurs="0"/>
 *         &lt;element name="principalAxes" type="{http://quakeml.org/xmlns/quakeml/1.1}PrincipalAxes" minOccurs="0"/>
 *         &lt;element name="azimuthalGap" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="stationPolarityCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="misfit" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="stationDistributionRatio" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="methodID" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="creationInfo" type="{http://quakeml.org/xmlns/quakeml/1.1}CreationInfo" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://quakeml.org/xmlns/quakeml/1.1}Comment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="momentTensor" type="{http://quakeml.org/xmlns/quakeml/1.1}MomentTensor" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "FocalMechanism", propOrder = { "triggeringOriginID", "nodalPlanes", "principalAxes", "azimuthalGap", "stationPolarityCount", "misfit", "stationDistributionRatio", "methodID", "creationInfo", "comment", "momentTensor" })
@SuppressWarnings("all")
public class FocalMechanism {

    // An anyURI held as a String. It is not checked against the publicID of any Origin.
    @XmlSchemaType(name = "anyURI")
    protected String triggeringOriginID;
    // nodalPlanes and principalAxes are single optional children. A null value leaves the element
    // out.
    protected NodalPlanes nodalPlanes;
    protected PrincipalAxes principalAxes;
    // On the XML side this field is a String (type = String.class), and Adapter2 converts between
    // that text and BigDecimal. Changing the field type means changing the adapter binding too.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal azimuthalGap;
    // Integer rather than int, so an absent count (null) stays distinct from zero. A null value
    // omits the element.
    protected Integer stationPolarityCount;
    // Uses the same String-to-BigDecimal binding as azimuthalGap. Although the property is
    // described as a fraction, nothing here limits it to the range 0 to 1.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal misfit;
    // Uses the same String-to-BigDecimal binding. No range is enforced.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal stationDistributionRatio;
    // An anyURI held as a String. It is not checked against anything.
    @XmlSchemaType(name = "anyURI")
    protected String methodID;
    protected CreationInfo creationInfo;
    // Both lists start null and are created by their getters. A null list marshals no elements.
    protected List<Comment> comment;
    protected List<MomentTensor> momentTensor;
    @XmlAttribute(name = "publicID", required = true)
    protected String publicID;

    /**
     * Gets the value of the triggeringOriginID property.
     * 
     */
    public String getTriggeringOriginID() {
        return triggeringOriginID;
    }

    /**
     * Sets the value of the triggeringOriginID property.
     * 
     */
    public void setTriggeringOriginID(String value) {
        this.triggeringOriginID = value;
    }

    /**
     * Gets the value of the nodalPlanes property.
     * 
     * @return
     *     possible object is
     *     {@link NodalPlanes }
     *     
     */
    public NodalPlanes getNodalPlanes() {
        return nodalPlanes;
    }

    /**
     * Sets the value of the nodalPlanes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodalPlanes }
     *     
     */
    public void setNodalPlanes(NodalPlanes value) {
        this.nodalPlanes = value;
    }

    /**
     * Gets the value of the principalAxes property.
     * 
     * @return
     *     possible object is
     *     {@link PrincipalAxes }
     *     
     */
    public PrincipalAxes getPrincipalAxes() {
        return principalAxes;
    }

    /**
     * Sets the value of the principalAxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrincipalAxes }
     *     
     */
    public void setPrincipalAxes(PrincipalAxes value) {
        this.principalAxes = value;
    }

    /**
     * The largest azimuthal gap in station distribution.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAzimuthalGap() {
        // Returns null when the element was absent.
        return azimuthalGap;
    }

    /**
     * Sets the value of the azimuthalGap property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAzimuthalGap(BigDecimal value) {
        this.azimuthalGap = value;
    }

    /**
     * The number of stations reporting polarities.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStationPolarityCount() {
        // Returns null when absent. Unboxing the result straight to int throws a
        // NullPointerException in that case.
        return stationPolarityCount;
    }

    /**
     * Sets the value of the stationPolarityCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStationPolarityCount(Integer value) {
        this.stationPolarityCount = value;
    }

    /**
     * Fraction of misfit polarities.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMisfit() {
        // Returns null when absent.
        return misfit;
    }

    /**
     * Sets the value of the misfit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMisfit(BigDecimal value) {
        this.misfit = value;
    }

    /**
     * Station distribution ratio (STDR).
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStationDistributionRatio() {
        return stationDistributionRatio;
    }

    /**
     * Sets the value of the stationDistributionRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStationDistributionRatio(BigDecimal value) {
        this.stationDistributionRatio = value;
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
        // Stores the reference it is given. Later changes to that CreationInfo object show up
        // here.
        this.creationInfo = value;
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
     * Gets the value of the momentTensor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the momentTensor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMomentTensor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MomentTensor }
     * 
     * 
     */
    public List<MomentTensor> getMomentTensor() {
        // Created lazily: never null, and the same list on every call. There is no setter, so
        // callers add items to the returned list.
        if (momentTensor == null) {
            momentTensor = new ArrayList<MomentTensor>();
        }
        return this.momentTensor;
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
