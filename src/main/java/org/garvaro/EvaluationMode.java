/*
 * Maps the XML strings "manual" and "automatic" to the two constants when JAXB reads or writes
 * XML.
 */
package org.garvaro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvaluationMode.
 * 
 */
@XmlType(name = "EvaluationMode")
@XmlEnum
public enum EvaluationMode {

	@XmlEnumValue("manual")
	MANUAL,
	@XmlEnumValue("automatic")
	AUTOMATIC

}
