/*
 * Binds three schema strings that name the preferred uncertainty form; the test reads "horizontal
 * uncertainty" into HORIZONTAL_UNCERTAINTY.
 */
package org.garvaro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginUncertaintyDescription.
 * 
 */
@XmlType(name = "OriginUncertaintyDescription")
@XmlEnum
public enum OriginUncertaintyDescription {

	@XmlEnumValue("horizontal uncertainty")
	HORIZONTAL_UNCERTAINTY,
	@XmlEnumValue("uncertainty ellipse")
	UNCERTAINTY_ELLIPSE,
	@XmlEnumValue("confidence ellipsoid")
	CONFIDENCE_ELLIPSOID

}
