/*
 * Binds each way an origin depth was obtained to one exact XML string for JAXB, and holds the
 * value of the depthType field of Origin.
 */
package org.eldatix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginDepthType.
 * 
 */
@XmlType(name = "OriginDepthType")
@XmlEnum
public enum OriginDepthType {

    @XmlEnumValue("from location")
    FROM_LOCATION,
    @XmlEnumValue("from moment tensor inversion")
    FROM_MOMENT_TENSOR_INVERSION,
    /**
     * The hyphen in "broad-band" becomes an underscore in the constant name, while XML matching
     * uses the annotation text.
     */
    @XmlEnumValue("from modeling of broad-band P waveforms")
    FROM_MODELING_OF_BROAD_BAND_P_WAVEFORMS,
    @XmlEnumValue("constrained by depth phases")
    CONSTRAINED_BY_DEPTH_PHASES,
    @XmlEnumValue("constrained by direct phases")
    CONSTRAINED_BY_DIRECT_PHASES,
    @XmlEnumValue("constrained by depth and direct phases")
    CONSTRAINED_BY_DEPTH_AND_DIRECT_PHASES,
    @XmlEnumValue("operator assigned")
    OPERATOR_ASSIGNED,
    @XmlEnumValue("other")
    OTHER

}
