package org.garvaro;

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
 * Container for a real number and its uncertainty range.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealQuantity", propOrder = {
		"value",
		"uncertainty",
		"lowerUncertainty",
		"upperUncertainty",
		"confidenceLevel",
		"anies"
})
public class RealQuantity {

	// Fields are bound directly, so unmarshalling never calls the setters, and every bound field
	// must appear in propOrder, which also fixes the output order. All five numbers are decimals
	// carried as text through Adapter2 and declared as xs:double. The value is required by the
	// schema, but a null is not rejected here.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter2 .class)
	@XmlSchemaType(name = "double")
	protected BigDecimal value;
	// Uncertainty, lower, upper and confidence level are independent optional fields. Nothing here
	// keeps them consistent with each other or with the value.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2 .class)
	@XmlSchemaType(name = "double")
	protected BigDecimal uncertainty;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2 .class)
	@XmlSchemaType(name = "double")
	protected BigDecimal lowerUncertainty;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2 .class)
	@XmlSchemaType(name = "double")
	protected BigDecimal upperUncertainty;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2 .class)
	@XmlSchemaType(name = "double")
	protected BigDecimal confidenceLevel;
	// With a lax wildcard, child elements outside propOrder land here, as bound objects when known
	// to the context and as DOM nodes otherwise.
	@XmlAnyElement(lax = true)
	protected List<Object> anies;
	// This map is created eagerly, so it is never null. It holds attributes that have no typed
	// field so they are written back on output.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

	/**
	 * Gets the value of the uncertainty property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getUncertainty() {
		return uncertainty;
	}

	/**
	 * Sets the value of the uncertainty property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setUncertainty(BigDecimal value) {
		this.uncertainty = value;
	}

	/**
	 * Gets the value of the lowerUncertainty property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getLowerUncertainty() {
		return lowerUncertainty;
	}

	/**
	 * Sets the value of the lowerUncertainty property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setLowerUncertainty(BigDecimal value) {
		this.lowerUncertainty = value;
	}

	/**
	 * Gets the value of the upperUncertainty property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getUpperUncertainty() {
		return upperUncertainty;
	}

	/**
	 * Sets the value of the upperUncertainty property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setUpperUncertainty(BigDecimal value) {
		this.upperUncertainty = value;
	}

	/**
	 * Gets the value of the confidenceLevel property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getConfidenceLevel() {
		return confidenceLevel;
	}

	/**
	 * Sets the value of the confidenceLevel property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setConfidenceLevel(BigDecimal value) {
		this.confidenceLevel = value;
	}

	/**
	 * Gets the value of the anies property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the anies property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAnies().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 *
	 *
	 */
	public List<Object> getAnies() {
		// The list is created on first access. The field may be null before then, but this getter
		// never returns null.
		if (anies == null) {
			anies = new ArrayList<Object>();
		}
		return this.anies;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property
	 * on this class.
	 *
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 *
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 *
	 *
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
