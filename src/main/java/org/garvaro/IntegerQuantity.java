package org.garvaro;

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
 * Container for an integer and its uncertainty range.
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

	// Fields are bound directly, so unmarshalling writes them without calling the setters, and
	// logic added to a setter will not run on read. Output order follows propOrder, and every
	// bound field must be listed there or the JAXB context fails to build. The schema requires
	// value, but nothing in this class rejects a null; only schema validation would report it.
	@XmlElement(required = true)
	protected BigInteger value;
	// With no adapter, BigInteger maps to xs:integer, so integers of any size survive a round trip
	// without overflow.
	protected BigInteger uncertainty;
	protected BigInteger lowerUncertainty;
	protected BigInteger upperUncertainty;
	// Unlike the integer fields, the confidence level is a decimal carried as text through
	// Adapter2 and declared as xs:double in the schema.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2 .class)
	@XmlSchemaType(name = "double")
	protected BigDecimal confidenceLevel;
	// With a lax wildcard, child elements not named in propOrder end up here. They become bound
	// objects when their element is known to the context and raw DOM nodes otherwise.
	@XmlAnyElement(lax = true)
	protected List<Object> anies;
	// This map is created eagerly, so it is never null. Attributes without a typed field are kept
	// here on read and written back on output.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setValue(BigInteger value) {
		this.value = value;
	}

	/**
	 * Gets the value of the uncertainty property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getUncertainty() {
		return uncertainty;
	}

	/**
	 * Sets the value of the uncertainty property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setUncertainty(BigInteger value) {
		this.uncertainty = value;
	}

	/**
	 * Gets the value of the lowerUncertainty property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getLowerUncertainty() {
		return lowerUncertainty;
	}

	/**
	 * Sets the value of the lowerUncertainty property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setLowerUncertainty(BigInteger value) {
		this.lowerUncertainty = value;
	}

	/**
	 * Gets the value of the upperUncertainty property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getUpperUncertainty() {
		return upperUncertainty;
	}

	/**
	 * Sets the value of the upperUncertainty property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setUpperUncertainty(BigInteger value) {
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
		// The list is created on first access, so the field can be null until then, but callers
		// going through this getter never get null.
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
