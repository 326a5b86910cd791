package org.dordevik;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class describes the location uncertainties of an origin.
 * 
 * <p>Java class for OriginUncertainty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginUncertainty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="horizontalUncertainty" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="minHorizontalUncertainty" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="maxHorizontalUncertainty" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="azimuthMaxHorizontalUncertainty" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="confidenceEllipsoid" type="{http://quakeml.org/xmlns/quakeml/1.1}ConfidenceEllipsoid" minOccurs="0"/>
 *         &lt;element name="preferredDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginUncertainty", propOrder = { "horizontalUncertainty", "minHorizontalUncertainty", "maxHorizontalUncertainty", "azimuthMaxHorizontalUncertainty", "confidenceEllipsoid", "preferredDescription" })
@SuppressWarnings("all")
public class OriginUncertainty {

    // These four fields are schema doubles. Each is bound as a String in XML and converted to
    // BigDecimal by Adapter2. A null value omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal horizontalUncertainty;
    // Nothing here checks that minHorizontalUncertainty is at most maxHorizontalUncertainty, or
    // that either is non-negative.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal minHorizontalUncertainty;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal maxHorizontalUncertainty;
    // The azimuth is not range-checked.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal azimuthMaxHorizontalUncertainty;
    // A single optional child. A null value omits it.
    protected ConfidenceEllipsoid confidenceEllipsoid;
    // The enum is written to XML as its string form. Nothing checks that the fields it names as
    // preferred are actually set.
    @XmlSchemaType(name = "string")
    protected OriginUncertaintyDescription preferredDescription;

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
        // A null value removes the element from the output.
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
        // Nothing here compares this value with the maximum.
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
        // Nothing here compares this value with the minimum.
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

}
