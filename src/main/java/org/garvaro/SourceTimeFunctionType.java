/*
 * Binds four schema strings for a source time function's shape; in XML "box car" keeps its space.
 */
package org.garvaro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceTimeFunctionType.
 * 
 */
@XmlType(name = "SourceTimeFunctionType")
@XmlEnum
public enum SourceTimeFunctionType {

	@XmlEnumValue("box car")
	BOX_CAR,
	@XmlEnumValue("triangle")
	TRIANGLE,
	@XmlEnumValue("trapezoid")
	TRAPEZOID,
	@XmlEnumValue("unknown")
	UNKNOWN

}
