/*
 * Binds six origin-type strings to constants; two-word values such as rupture start have a space
 * in XML and an underscore in the constant name.
 */
package org.dordevik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginType.
 * 
 */
@XmlType(name = "OriginType")
@XmlEnum
@SuppressWarnings("all")
public enum OriginType {

    @XmlEnumValue("hypocenter")
    HYPOCENTER,
    @XmlEnumValue("centroid")
    CENTROID,
    @XmlEnumValue("amplitude")
    AMPLITUDE,
    @XmlEnumValue("macroseismic")
    MACROSEISMIC,
    @XmlEnumValue("rupture start")
    RUPTURE_START,
    @XmlEnumValue("rupture end")
    RUPTURE_END

}
