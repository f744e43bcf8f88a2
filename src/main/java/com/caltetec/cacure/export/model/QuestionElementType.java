package com.caltetec.cacure.export.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for questionElementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="questionElementType">
 *   &lt;complexContent>
 *     &lt;extension base="{}FormElementType">
 *       &lt;sequence>
 *         &lt;element name="question" type="{}questionType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "questionElementType", propOrder = {
    "question"
})
@XmlSeeAlso({
    // Registers the external question subclass with any JAXBContext that knows this class. This
    // lets Cure.Form's externalQuestionElement list be bound.
    Cure.Form.ExternalQuestionElement.class
})
public class QuestionElementType
    extends FormElementType
{

    // question is written after all inherited FormElementType elements. It is required by the
    // schema, but a null value simply writes nothing.
    @XmlElement(required = true)
    protected QuestionType question;

    /**
     * Gets the value of the question property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionType }
     *     
     */
    public QuestionType getQuestion() {
        return question;
    }

    /**
     * Sets the value of the question property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionType }
     *     
     */
    public void setQuestion(QuestionType value) {
        this.question = value;
    }

}
