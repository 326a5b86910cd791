package org.eldatix;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for OriginUncertainty complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginUncertainty", propOrder = {
    "horizontalUncertainty",
    "minHorizontalUncertainty",
    "maxHorizontalUncertainty",
    "azimuthMaxHorizontalUncertainty",
    "confidenceEllipsoid",
    "preferredDescription",
    "anies"
})
public class OriginUncertainty {

    // All four horizontal fields are schema doubles held as BigDecimal and converted through
    // Adapter2 via their String form. Each is optional and is omitted from output while null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal horizontalUncertainty;
    // This class does not check that the minimum is at most the maximum or relate either to
    // horizontalUncertainty. The setters store whatever they receive, including null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal minHorizontalUncertainty;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal maxHorizontalUncertainty;
    // No range check is applied. The value is stored and written exactly as set.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal azimuthMaxHorizontalUncertainty;
    // Held by reference. Changes made to the ConfidenceEllipsoid after setting it show up in this
    // object's output.
    protected ConfidenceEllipsoid confidenceEllipsoid;
    // Mapped to the OriginUncertaintyDescription enum and written as its XML string form. Null
    // omits the element.
    @XmlSchemaType(name = "string")
    protected OriginUncertaintyDescription preferredDescription;
    // Unmatched child elements are kept here as DOM Elements and are written after
    // preferredDescription, as propOrder requires.
    @XmlAnyElement
    protected List<org.w3c.dom.Element> anies;
    // Created eagerly and never reassigned, so getOtherAttributes() never returns null. This type
    // has no named attributes, so every attribute lands here.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the horizontalUncertainty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHorizontalUncertainty() {
        return horizontalUncertainty;
    }

    /**
     * Sets the value of the horizontalUncertainty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHorizontalUncertainty(BigDecimal value) {
        this.horizontalUncertainty = value;
    }

    /**
     * Gets the value of the minHorizontalUncertainty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinHorizontalUncertainty() {
        return minHorizontalUncertainty;
    }

    /**
     * Sets the value of the minHorizontalUncertainty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinHorizontalUncertainty(BigDecimal value) {
        this.minHorizontalUncertainty = value;
    }

    /**
     * Gets the value of the maxHorizontalUncertainty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxHorizontalUncertainty() {
        return maxHorizontalUncertainty;
    }

    /**
     * Sets the value of the maxHorizontalUncertainty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxHorizontalUncertainty(BigDecimal value) {
        this.maxHorizontalUncertainty = value;
    }

    /**
     * Gets the value of the azimuthMaxHorizontalUncertainty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAzimuthMaxHorizontalUncertainty() {
        return azimuthMaxHorizontalUncertainty;
    }

    /**
     * Sets the value of the azimuthMaxHorizontalUncertainty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAzimuthMaxHorizontalUncertainty(BigDecimal value) {
        this.azimuthMaxHorizontalUncertainty = value;
    }

    /**
     * Gets the value of the confidenceEllipsoid property.
     * 
     * @return
     *     possible object is
     *     {@link ConfidenceEllipsoid }
     *     
     */
    public ConfidenceEllipsoid getConfidenceEllipsoid() {
        return confidenceEllipsoid;
    }

    /**
     * Sets the value of the confidenceEllipsoid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfidenceEllipsoid }
     *     
     */
    public void setConfidenceEllipsoid(ConfidenceEllipsoid value) {
        this.confidenceEllipsoid = value;
    }

    /**
     * Gets the value of the preferredDescription property.
     * 
     * @return
     *     possible object is
     *     {@link OriginUncertaintyDescription }
     *     
     */
    public OriginUncertaintyDescription getPreferredDescription() {
        return preferredDescription;
    }

    /**
     * Sets the value of the preferredDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginUncertaintyDescription }
     *     
     */
    public void setPreferredDescription(OriginUncertaintyDescription value) {
        this.preferredDescription = value;
    }

    /**
     * Gets the value of the anies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<org.w3c.dom.Element> getAnies() {
        // Creates the list on first access. The getter never returns null, and callers change the
        // returned list in place.
        if (anies == null) {
            anies = new ArrayList<>();
        }
        return this.anies;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map rather than a copy.
        return otherAttributes;
    }

}
