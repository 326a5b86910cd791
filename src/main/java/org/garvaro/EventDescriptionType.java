/*
 * Binds seven XML description-type strings, some containing spaces, to enum constants that JAXB
 * uses when reading or writing XML.
 */
package org.garvaro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventDescriptionType.
 * 
 */
@XmlType(name = "EventDescriptionType")
@XmlEnum
public enum EventDescriptionType {

	@XmlEnumValue("felt report")
	FELT_REPORT,
	/**
	 * This value keeps capitals and a hyphen, unlike the others, so only that exact spelling binds
	 * here.
	 */
	@XmlEnumValue("Flinn-Engdahl region")
	FLINN_ENGDAHL_REGION,
	@XmlEnumValue("local time")
	LOCAL_TIME,
	@XmlEnumValue("tectonic summary")
	TECTONIC_SUMMARY,
	@XmlEnumValue("nearest cities")
	NEAREST_CITIES,
	@XmlEnumValue("earthquake name")
	EARTHQUAKE_NAME,
	@XmlEnumValue("region name")
	REGION_NAME

}
