/*
 * Binds the XML strings "known" and "suspected" to two constants that JAXB reads and writes.
 */
package org.garvaro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventTypeCertainty.
 * 
 */
@XmlType(name = "EventTypeCertainty")
@XmlEnum
public enum EventTypeCertainty {

	@XmlEnumValue("known")
	KNOWN,
	@XmlEnumValue("suspected")
	SUSPECTED

}
