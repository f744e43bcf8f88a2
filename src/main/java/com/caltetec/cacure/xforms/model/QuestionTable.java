/*
 * Extends QuestionElement with a sequence of Question children. Each is written as a question
 * element after the inherited content, in list order.
 */
package com.caltetec.cacure.xforms.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuestionTable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuestionTable">
 *   &lt;complexContent>
 *     &lt;extension base="QuestionElement">
 *       &lt;sequence>
 *         &lt;element name="question" type="Question" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionTable", propOrder = {
    "question"
})
public class QuestionTable extends QuestionElement {

    // Required with unbounded maxOccurs in the schema, so valid XML has at least one question. The
    // list itself accepts zero items, and then no question element is written.
    @XmlElement(required = true)
    protected List<Question> question;

    /**
     * Gets the value of the question property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the question property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuestion().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Question }
     * 
     * 
     */
    public List<Question> getQuestion() {
        // Lazy creation keeps the result non-null. Since there is no setter, replacing the
        // questions means clearing and refilling this list.
        if (question == null) {
            question = new ArrayList<Question>();
        }
        return this.question;
    }

}
