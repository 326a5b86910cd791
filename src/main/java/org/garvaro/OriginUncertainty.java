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
 * This element describes the location uncertainty of the origin.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginUncertainty", propOrder = {
		"horizontalUncertainty",
		"minHorizontalUncertainty",
		"maxHorizontalUncertainty",
		"azimuthMaxHorizontalUncertainty",
		"confidenceEllipsoid",
		"preferredDescription",
		"confidenceLevel",
		"anies"
})
public class OriginUncertainty {

	// Fields are bound directly, so unmarshalling bypasses the setters, and output order follows
	// propOrder, where every bound field must be listed. The four horizontal measures are decimals
	// carried as text through Adapter2 and declared as xs:double. Each is optional, and a null
	// field is left out of the output. No setter checks one field against another, so a minimum
	// larger than the maximum is stored as given.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2 .class)
	@XmlSchemaType(name = "double")
	protected BigDecimal horizontalUncertainty;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2 .class)
	@XmlSchemaType(name = "double")
	protected BigDecimal minHorizontalUncertainty;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2 .class)
	@XmlSchemaType(name = "double")
	protected BigDecimal maxHorizontalUncertainty;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2 .class)
	@XmlSchemaType(name = "double")
	protected BigDecimal azimuthMaxHorizontalUncertainty;
	// This is a nested element of its own bound type, and null means the element is absent. The
	// setter stores the given object itself, so later changes made through that reference show up
	// here.
	protected ConfidenceEllipsoid confidenceEllipsoid;
	// This enum is declared as xs:string in the schema and is written as the enum's bound text
	// value.
	@XmlSchemaType(name = "string")
	protected OriginUncertaintyDescription preferredDescription;
	// The confidence level gets the same treatment as the other decimals: it passes as text
	// through Adapter2 and is typed xs:double.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2 .class)
	@XmlSchemaType(name = "double")
	protected BigDecimal confidenceLevel;
	// With a lax wildcard, unexpected child elements are kept here. They become bound objects when
	// known to the context and raw DOM nodes otherwise.
	@XmlAnyElement(lax = true)
	protected List<Object> anies;
	// This map is created eagerly, so it is never null, and unbound attributes survive a read and
	// write round trip through it.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the horizontalUncertainty property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getHorizontalUncertainty() {
		return horizontalUncertainty;
	}

	/**
	 * Sets the value of the horizontalUncertainty property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setHorizontalUncertainty(BigDecimal value) {
		this.horizontalUncertainty = value;
	}

	/**
	 * Gets the value of the minHorizontalUncertainty property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getMinHorizontalUncertainty() {
		return minHorizontalUncertainty;
	}

	/**
	 * Sets the value of the minHorizontalUncertainty property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setMinHorizontalUncertainty(BigDecimal value) {
		this.minHorizontalUncertainty = value;
	}

	/**
	 * Gets the value of the maxHorizontalUncertainty property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getMaxHorizontalUncertainty() {
		return maxHorizontalUncertainty;
	}

	/**
	 * Sets the value of the maxHorizontalUncertainty property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setMaxHorizontalUncertainty(BigDecimal value) {
		this.maxHorizontalUncertainty = value;
	}

	/**
	 * Gets the value of the azimuthMaxHorizontalUncertainty property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getAzimuthMaxHorizontalUncertainty() {
		return azimuthMaxHorizontalUncertainty;
	}

	/**
	 * Sets the value of the azimuthMaxHorizontalUncertainty property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setAzimuthMaxHorizontalUncertainty(BigDecimal value) {
		this.azimuthMaxHorizontalUncertainty = value;
	}

	/**
	 * Gets the value of the confidenceEllipsoid property.
	 *
	 * @return possible object is {@link ConfidenceEllipsoid }
	 *
	 */
	public ConfidenceEllipsoid getConfidenceEllipsoid() {
		return confidenceEllipsoid;
	}

	/**
	 * Sets the value of the confidenceEllipsoid property.
	 *
	 * @param value allowed object is {@link ConfidenceEllipsoid }
	 *
	 */
	public void setConfidenceEllipsoid(ConfidenceEllipsoid value) {
		this.confidenceEllipsoid = value;
	}

	/**
	 * Gets the value of the preferredDescription property.
	 *
	 * @return possible object is {@link OriginUncertaintyDescription }
	 *
	 */
	public OriginUncertaintyDescription getPreferredDescription() {
		return preferredDescription;
	}

	/**
	 * Sets the value of the preferredDescription property.
	 *
	 * @param value allowed object is {@link OriginUncertaintyDescription }
	 *
	 */
	public void setPreferredDescription(OriginUncertaintyDescription value) {
		this.preferredDescription = value;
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
		// The list is created on first access, so the field can stay null until then, but this
		// getter never returns null.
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
