/**
 * Puts this package's JAXB types and elements in one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.caltetec.com/ModuleMetadata", elementFormDefault = XmlNsForm.QUALIFIED)
package com.caltetec.cacure.metadata.module;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
