/**
 * Places the package's types in this namespace and qualifies their local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://quakeml.org/xmlns/quakeml/1.1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.dordevik;
