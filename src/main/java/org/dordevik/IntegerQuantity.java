package org.dordevik;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A type to document integer attributes, which can have symmetric or asymmetric uncertainties.
 * 
 * <p>Java class for IntegerQuantity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntegerQuantity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="uncertainty" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="lowerUncertainty" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="upperUncertainty" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="confidenceLevel" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerQuantity", propOrder = { "value", "uncertainty", "lowerUncertainty", "upperUncertainty", "confidenceLevel" })
@SuppressWarnings("all")
public class IntegerQuantity {

    // value is BigInteger because xs:integer has no size limit, so large values do not overflow.
    // It is required in the schema, but the setter still accepts null and a new instance starts
    // with value null.
    @XmlElement(required = true)
    protected BigInteger value;
    // The symmetric uncertainty and the lower and upper bounds are all optional and independent.
    // Nothing here checks their sign or stops both forms from being set together.
    protected BigInteger uncertainty;
    protected BigInteger lowerUncertainty;
    protected BigInteger upperUncertainty;
    // Unlike the integer fields, which JAXB maps natively, confidenceLevel is a schema double. It
    // is bound as a String in XML and converted to BigDecimal by Adapter2. No range is enforced.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal confidenceLevel;

    /**
     * Gets the value of the value property.
     * 
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(BigInteger value) {
        // Accepts null, which leaves the instance without its required value.
        this.value = value;
    }

    /**
     * Gets the value of the uncertainty property.
     * 
     */
    public BigInteger getUncertainty() {
        return uncertainty;
    }

    /**
     * Sets the value of the uncertainty property.
     * 
     */
    public void setUncertainty(BigInteger value) {
        this.uncertainty = value;
    }

    /**
     * Gets the value of the lowerUncertainty property.
     * 
     */
    public BigInteger getLowerUncertainty() {
        return lowerUncertainty;
    }

    /**
     * Sets the value of the lowerUncertainty property.
     * 
     */
    public void setLowerUncertainty(BigInteger value) {
        this.lowerUncertainty = value;
    }

    /**
     * Gets the value of the upperUncertainty property.
     * 
     */
    public BigInteger getUpperUncertainty() {
        return upperUncertainty;
    }

    /**
     * Sets the value of the upperUncertainty property.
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

}
