package com.caltetec.cacure.xforms.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Answer complex type: a question's answer, shaped as {@link ComplexAnswer}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Answer")
public class Answer extends ComplexAnswer {

}
