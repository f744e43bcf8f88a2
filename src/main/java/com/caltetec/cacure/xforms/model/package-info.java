/**
 * Puts every JAXB-mapped type in this package into one XML namespace, with qualified element
 * names.
 */
@XmlSchema(namespace = "http://www.caltetec.com/FormDataModel", elementFormDefault = XmlNsForm.QUALIFIED)
package com.caltetec.cacure.xforms.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
