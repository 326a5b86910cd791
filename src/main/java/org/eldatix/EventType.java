/*
 * Lists the event kinds an event can carry. JAXB binds each constant to the exact XML string in
 * its annotation, not to its Java name.
 */
package org.eldatix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventType.
 * 
 */
@XmlType(name = "EventType")
@XmlEnum
public enum EventType {

    /**
     * The first two values say that no event exists or that its kind was not reported, rather than
     * naming a physical cause.
     */
    @XmlEnumValue("not existing")
    NOT_EXISTING,
    @XmlEnumValue("not reported")
    NOT_REPORTED,
    @XmlEnumValue("earthquake")
    EARTHQUAKE,
    @XmlEnumValue("anthropogenic event")
    ANTHROPOGENIC_EVENT,
    /**
     * A broad term such as "collapse" comes first, then its narrower forms. Each is a separate
     * flat value, so code testing for a whole family must check every member.
     */
    @XmlEnumValue("collapse")
    COLLAPSE,
    @XmlEnumValue("cavity collapse")
    CAVITY_COLLAPSE,
    @XmlEnumValue("mine collapse")
    MINE_COLLAPSE,
    @XmlEnumValue("building collapse")
    BUILDING_COLLAPSE,
    @XmlEnumValue("explosion")
    EXPLOSION,
    @XmlEnumValue("accidental explosion")
    ACCIDENTAL_EXPLOSION,
    @XmlEnumValue("chemical explosion")
    CHEMICAL_EXPLOSION,
    @XmlEnumValue("controlled explosion")
    CONTROLLED_EXPLOSION,
    @XmlEnumValue("experimental explosion")
    EXPERIMENTAL_EXPLOSION,
    @XmlEnumValue("industrial explosion")
    INDUSTRIAL_EXPLOSION,
    @XmlEnumValue("mining explosion")
    MINING_EXPLOSION,
    @XmlEnumValue("quarry blast")
    QUARRY_BLAST,
    @XmlEnumValue("road cut")
    ROAD_CUT,
    @XmlEnumValue("blasting levee")
    BLASTING_LEVEE,
    @XmlEnumValue("nuclear explosion")
    NUCLEAR_EXPLOSION,
    /**
     * Spaces in the XML text become underscores in the name, so "induced or triggered event" reads
     * in as INDUCED_OR_TRIGGERED_EVENT.
     */
    @XmlEnumValue("induced or triggered event")
    INDUCED_OR_TRIGGERED_EVENT,
    @XmlEnumValue("rock burst")
    ROCK_BURST,
    @XmlEnumValue("reservoir loading")
    RESERVOIR_LOADING,
    @XmlEnumValue("fluid injection")
    FLUID_INJECTION,
    @XmlEnumValue("fluid extraction")
    FLUID_EXTRACTION,
    @XmlEnumValue("crash")
    CRASH,
    @XmlEnumValue("plane crash")
    PLANE_CRASH,
    @XmlEnumValue("train crash")
    TRAIN_CRASH,
    @XmlEnumValue("boat crash")
    BOAT_CRASH,
    @XmlEnumValue("other event")
    OTHER_EVENT,
    @XmlEnumValue("atmospheric event")
    ATMOSPHERIC_EVENT,
    @XmlEnumValue("sonic boom")
    SONIC_BOOM,
    @XmlEnumValue("sonic blast")
    SONIC_BLAST,
    @XmlEnumValue("acoustic noise")
    ACOUSTIC_NOISE,
    @XmlEnumValue("thunder")
    THUNDER,
    @XmlEnumValue("avalanche")
    AVALANCHE,
    @XmlEnumValue("snow avalanche")
    SNOW_AVALANCHE,
    @XmlEnumValue("debris avalanche")
    DEBRIS_AVALANCHE,
    @XmlEnumValue("hydroacoustic event")
    HYDROACOUSTIC_EVENT,
    @XmlEnumValue("ice quake")
    ICE_QUAKE,
    @XmlEnumValue("slide")
    SLIDE,
    @XmlEnumValue("landslide")
    LANDSLIDE,
    /**
     * "rockslide" is one word while "road cut" has a space. Changing annotation text changes what
     * is read and written, while renaming a constant does not.
     */
    @XmlEnumValue("rockslide")
    ROCKSLIDE,
    @XmlEnumValue("meteorite")
    METEORITE,
    @XmlEnumValue("volcanic eruption")
    VOLCANIC_ERUPTION

}
