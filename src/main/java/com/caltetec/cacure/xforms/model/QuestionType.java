/*
 * Two question kinds, single answer or multi answer, bound to XML by their constant names.
 */
package com.caltetec.cacure.xforms.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuestionType simple type.
 * 
 */
@XmlType(name = "QuestionType")
@XmlEnum
public enum QuestionType {

    SINGLE_ANSWER,
    MULTI_ANSWER;

}
