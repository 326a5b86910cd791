package org.eldatix;

import java.math.BigDecimal;
import java.math.BigInteger;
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
 * <p>Java class for IntegerQuantity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerQuantity", propOrder = {
    "value",
    "uncertainty",
    "lowerUncertainty",
    "upperUncertainty",
    "confidenceLevel",
    "anies"
})
public class IntegerQuantity {

    // The only required field in this type, yet it is still null on a new instance until setValue
    // is called. BigInteger has no adapter here, so JAXB's default integer mapping applies.
    @XmlElement(required = true)
    protected BigInteger value;
    // The three uncertainty fields share the BigInteger type of value. Each is optional and its
    // element is omitted while null.
    protected BigInteger uncertainty;
    protected BigInteger lowerUncertainty;
    protected BigInteger upperUncertainty;
    // Unlike the integer fields, confidenceLevel is a schema double held as a BigDecimal and
    // converted through Adapter2 via its String form.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal confidenceLevel;
    // Unmatched child elements are kept here as DOM Elements and written last, after
    // confidenceLevel, per propOrder.
    @XmlAnyElement
    protected List<org.w3c.dom.Element> anies;
    // Created eagerly and never reassigned, so getOtherAttributes() never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the uncertainty property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUncertainty() {
        return uncertainty;
    }

    /**
     * Sets the value of the uncertainty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUncertainty(BigInteger value) {
        this.uncertainty = value;
    }

    /**
     * Gets the value of the lowerUncertainty property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLowerUncertainty() {
        return lowerUncertainty;
    }

    /**
     * Sets the value of the lowerUncertainty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLowerUncertainty(BigInteger value) {
        this.lowerUncertainty = value;
    }

    /**
     * Gets the value of the upperUncertainty property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUpperUncertainty() {
        return upperUncertainty;
    }

    /**
     * Sets the value of the upperUncertainty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUpperUncertainty(BigInteger value) {
        this.upperUncertainty = value;
    }

    /**
     * Gets the value of the confidenceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConfidenceLevel() {
        return confidenceLevel;
    }

    /**
     * Sets the value of the confidenceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConfidenceLevel(BigDecimal value) {
        this.confidenceLevel = value;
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
        // Creates the list on first call. After that the same list is returned every time, and
        // edits to it change this object.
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
        return otherAttributes;
    }

}
