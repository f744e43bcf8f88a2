package com.caltetec.cacure.xforms.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Column complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Column">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="questionText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="answer" type="ComplexAnswer" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isIdentifying" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="questionId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="questionSn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Column", propOrder = {
    "questionText",
    "answer"
})
public class Column {

    // Marshalled before the answer elements because of the propOrder on this type.
    @XmlElement(required = true)
    protected String questionText;
    // Stays null until getAnswer() is first called or unmarshalling fills it, so read it through
    // getAnswer() rather than directly.
    @XmlElement(required = true)
    protected List<ComplexAnswer> answer;
    // Boxed so that an absent attribute reads back as null rather than false. Unboxing it without
    // a null check throws NullPointerException.
    @XmlAttribute
    protected Boolean isIdentifying;
    @XmlAttribute
    protected String questionId;
    @XmlAttribute
    protected String questionSn;

    /**
     * Gets the value of the questionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestionText() {
        return questionText;
    }

    /**
     * Sets the value of the questionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionText(String value) {
        this.questionText = value;
    }

    /**
     * Gets the value of the answer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the answer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnswer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComplexAnswer }
     * 
     * 
     */
    public List<ComplexAnswer> getAnswer() {
        // Lazy creation means this getter never returns null. An empty list marshals with no
        // answer elements at all. Callers change the content by editing the returned list, since
        // there is no setter.
        if (answer == null) {
            answer = new ArrayList<ComplexAnswer>();
        }
        return this.answer;
    }

    /**
     * Gets the value of the isIdentifying property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsIdentifying() {
        // Returns null when the attribute was absent, so check for null before using it in a
        // boolean test.
        return isIdentifying;
    }

    /**
     * Sets the value of the isIdentifying property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIdentifying(Boolean value) {
        this.isIdentifying = value;
    }

    /**
     * Gets the value of the questionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestionId() {
        return questionId;
    }

    /**
     * Sets the value of the questionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionId(String value) {
        this.questionId = value;
    }

    /**
     * Gets the value of the questionSn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestionSn() {
        return questionSn;
    }

    /**
     * Sets the value of the questionSn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionSn(String value) {
        this.questionSn = value;
    }

}
