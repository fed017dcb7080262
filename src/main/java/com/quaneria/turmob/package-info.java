/**
 * Makes the XML Schema namespace the default for this package's JAXB types.
 */
@XmlSchema(namespace = "http://www.w3.org/2001/XMLSchema")
package com.quaneria.turmob;

import javax.xml.bind.annotation.XmlSchema;
