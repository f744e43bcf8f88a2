/*
 * Three form states that JAXB writes and reads by their constant names: NEW, IN_PROGRESS and
 * COMPLETED.
 */
package com.caltetec.cacure.metadata.module;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormStatusType simple type.
 * 
 */
@XmlType(name = "FormStatusType")
@XmlEnum
public enum FormStatusType {

    NEW,
    IN_PROGRESS,
    COMPLETED;

}
