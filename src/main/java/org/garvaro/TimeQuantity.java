package org.garvaro;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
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
 * Container for a point in time and its uncertainty range. The uncertainty is
 * represented by the lower and upper uncertainty. In addition, the symmetric
 * uncertainty can be given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeQuantity", propOrder = {
		"value",
		"uncertainty",
		"lowerUncertainty",
		"upperUncertainty",
		"confidenceLevel",
		"anies"
})
public class TimeQuantity {

	// Fields are bound directly, so unmarshalling skips the setters, and every bound field must
	// appear in propOrder. The value is a point in time converted to text through Adapter3 and
	// declared as xs:dateTime, while the uncertainties are decimals. The schema requires the
	// value, but a null is not rejected here.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter3 .class)
	@XmlSchemaType(name = "dateTime")
	protected Date value;
	// The symmetric uncertainty may be given alongside lower and upper. Nothing here keeps the
	// three consistent.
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
	// With a lax wildcard, unexpected child elements are kept here, as bound objects when known to
	// the context and as DOM nodes otherwise.
	@XmlAnyElement(lax = true)
	protected List<Object> anies;
	// This map is created eagerly and is never null. It keeps attributes that have no typed field.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the value property.
	 *
	 */
	public Date getValue() {
		// This returns the stored Date itself, not a copy, so changing it from outside changes
		// this object.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 */
	public void setValue (Date value) {
		// This keeps the caller's Date reference, so later changes the caller makes to that Date
		// show up here.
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
		// The list is created on first access. The field can be null before then, but this getter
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
