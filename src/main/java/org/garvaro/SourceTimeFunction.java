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
 * Source time function of an event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceTimeFunction", propOrder = {
		"type",
		"duration",
		"riseTime",
		"decayTime",
		"anies"
})
public class SourceTimeFunction {

	// Fields are bound directly, so unmarshalling bypasses the setters, and each bound field must
	// be listed in propOrder. Type and duration are both required by the schema, but nothing here
	// rejects a null. The type is written as the enum's string form.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected SourceTimeFunctionType type;
	// The duration is a decimal carried as text through Adapter2 and declared as xs:double.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter2 .class)
	@XmlSchemaType(name = "double")
	protected BigDecimal duration;
	// Rise and decay times are optional. No check ties them to the duration or to each other.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2 .class)
	@XmlSchemaType(name = "double")
	protected BigDecimal riseTime;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2 .class)
	@XmlSchemaType(name = "double")
	protected BigDecimal decayTime;
	// With a lax wildcard, extra child elements are captured here, as bound objects when known to
	// the context and as DOM nodes otherwise.
	@XmlAnyElement(lax = true)
	protected List<Object> anies;
	// This map is created eagerly, so it is never null. Unbound attributes are kept here across a
	// round trip.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link SourceTimeFunctionType }
	 *
	 */
	public SourceTimeFunctionType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link SourceTimeFunctionType }
	 *
	 */
	public void setType(SourceTimeFunctionType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the duration property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setDuration(BigDecimal value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the riseTime property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getRiseTime() {
		return riseTime;
	}

	/**
	 * Sets the value of the riseTime property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setRiseTime(BigDecimal value) {
		this.riseTime = value;
	}

	/**
	 * Gets the value of the decayTime property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getDecayTime() {
		return decayTime;
	}

	/**
	 * Sets the value of the decayTime property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setDecayTime(BigDecimal value) {
		this.decayTime = value;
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
		// The list is created on first access, so this getter never returns null even though the
		// field may be.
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
