package org.garvaro;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * Java class for WaveformStreamID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaveformStreamID", propOrder = {
		"resourceURI"
})
public class WaveformStreamID {

	@XmlValue
	@XmlSchemaType(name = "anyURI")
	protected String resourceURI;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the resourceURI property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getResourceURI() {
		return resourceURI;
	}

	/**
	 * Sets the value of the resourceURI property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setResourceURI(String value) {
		this.resourceURI = value;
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
