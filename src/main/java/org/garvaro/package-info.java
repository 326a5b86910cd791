/**
 * Places this package's elements in the bed namespace, with child elements qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://quakeml.org/xmlns/bed/1.2", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.garvaro;
