/*
 * Binds each event-type string to one constant. The XML text, with its spaces and lowercase, comes
 * from each XmlEnumValue; the constant name is that text upper-cased with underscores in place of
 * spaces.
 */
package org.dordevik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventType.
 * 
 */
@XmlType(name = "EventType")
@XmlEnum
@SuppressWarnings("all")
public enum EventType {

    @XmlEnumValue("earthquake")
    EARTHQUAKE,
    @XmlEnumValue("induced earthquake")
    INDUCED_EARTHQUAKE,
    @XmlEnumValue("quarry blast")
    QUARRY_BLAST,
    @XmlEnumValue("explosion")
    EXPLOSION,
    @XmlEnumValue("chemical explosion")
    CHEMICAL_EXPLOSION,
    @XmlEnumValue("nuclear explosion")
    NUCLEAR_EXPLOSION,
    @XmlEnumValue("landslide")
    LANDSLIDE,
    @XmlEnumValue("rockslide")
    ROCKSLIDE,
    @XmlEnumValue("snow avalanche")
    SNOW_AVALANCHE,
    @XmlEnumValue("debris avalanche")
    DEBRIS_AVALANCHE,
    @XmlEnumValue("mine collapse")
    MINE_COLLAPSE,
    @XmlEnumValue("building collapse")
    BUILDING_COLLAPSE,
    @XmlEnumValue("volcanic eruption")
    VOLCANIC_ERUPTION,
    @XmlEnumValue("meteor impact")
    METEOR_IMPACT,
    @XmlEnumValue("plane crash")
    PLANE_CRASH,
    @XmlEnumValue("sonic boom")
    SONIC_BOOM,
    @XmlEnumValue("not existing")
    NOT_EXISTING,
    /**
     * The string null is an ordinary event-type value here and is read into the NULL constant; it
     * is not a Java null or an absent element.
     */
    @XmlEnumValue("null")
    NULL,
    @XmlEnumValue("other")
    OTHER

}
