package com.caltetec.cacure.export.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "form",
    "module"
})
@XmlRootElement(name = "cure")
public class Cure {

    // required only marks the element as mandatory in a generated schema. JAXB does not check it
    // when marshalling, so an empty list simply writes no form elements.
    @XmlElement(required = true)
    protected List<Form> form;
    // With field access this list is still mapped as repeated module elements, even without an
    // annotation. Because of propOrder, modules are written after all form elements.
    protected List<Module> module;

    /**
     * Gets the value of the form property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the form property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Form }
     * 
     * 
     */
    public List<Form> getForm() {
        // The list is created on first access, so callers never get null. A list left null and one
        // left empty marshal the same way, with no form elements.
        if (form == null) {
            form = new ArrayList<Form>();
        }
        return this.form;
    }

    /**
     * Gets the value of the module property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the module property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Module }
     * 
     * 
     */
    public List<Module> getModule() {
        // Created lazily like getForm, so a Cure read from XML without module elements returns an
        // empty list here.
        if (module == null) {
            module = new ArrayList<Module>();
        }
        return this.module;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "cadsrPublicId",
        "cadsrVersion",
        "cadsrCategory",
        "createdBy",
        "modifiedBy",
        "multipleInstances",
        "questionElement",
        "tableElement",
        "linkElement",
        "externalQuestionElement",
        "content"
    })
    public static class Form {

        // propOrder on this class fixes the order in which elements are written. Every field
        // mapped as an element must be named there, or JAXBContext creation fails.
        @XmlElement(required = true)
        protected String name;
        // Wrapper types let these values be absent. A null value writes no element, and reading
        // XML without the element leaves the field null.
        protected Integer cadsrPublicId;
        // BigDecimal keeps the scale as written, so a version of 4.10 round-trips as 4.10 rather
        // than 4.1.
        protected BigDecimal cadsrVersion;
        protected String cadsrCategory;
        protected String createdBy;
        protected String modifiedBy;
        // Boolean rather than boolean, so the element can be omitted. isMultipleInstances may
        // therefore return null, and unboxing it directly would throw.
        protected Boolean multipleInstances;
        // These lists are written in propOrder: all question elements first, then all tables,
        // links, external questions and content items. Order is kept within each list, but not
        // between different kinds of element.
        protected List<QuestionElementType> questionElement;
        protected List<TableElementType> tableElement;
        protected List<Cure.Form.LinkElement> linkElement;
        // Typed as the subclass, so each entry marshals as an externalQuestionElement. It carries
        // its three extra attributes plus everything inherited from QuestionElementType.
        protected List<Cure.Form.ExternalQuestionElement> externalQuestionElement;
        protected List<Cure.Form.Content> content;
        // As an @XmlID this value must be unique among all ID values in the document. That
        // includes the uuid of content, link and form elements, because Section.ref resolves
        // against all of them. CollapsedStringAdapter trims and collapses whitespace, so " a  b "
        // is read as "a b".
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the cadsrPublicId property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCadsrPublicId() {
            return cadsrPublicId;
        }

        /**
         * Sets the value of the cadsrPublicId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCadsrPublicId(Integer value) {
            this.cadsrPublicId = value;
        }

        /**
         * Gets the value of the cadsrVersion property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getCadsrVersion() {
            return cadsrVersion;
        }

        /**
         * Sets the value of the cadsrVersion property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setCadsrVersion(BigDecimal value) {
            this.cadsrVersion = value;
        }

        /**
         * Gets the value of the cadsrCategory property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCadsrCategory() {
            return cadsrCategory;
        }

        /**
         * Sets the value of the cadsrCategory property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCadsrCategory(String value) {
            this.cadsrCategory = value;
        }

        /**
         * Gets the value of the createdBy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCreatedBy() {
            return createdBy;
        }

        /**
         * Sets the value of the createdBy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCreatedBy(String value) {
            this.createdBy = value;
        }

        /**
         * Gets the value of the modifiedBy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getModifiedBy() {
            return modifiedBy;
        }

        /**
         * Sets the value of the modifiedBy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setModifiedBy(String value) {
            this.modifiedBy = value;
        }

        /**
         * Gets the value of the multipleInstances property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isMultipleInstances() {
            return multipleInstances;
        }

        /**
         * Sets the value of the multipleInstances property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setMultipleInstances(Boolean value) {
            this.multipleInstances = value;
        }

        /**
         * Gets the value of the questionElement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the questionElement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQuestionElement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QuestionElementType }
         * 
         * 
         */
        public List<QuestionElementType> getQuestionElement() {
            if (questionElement == null) {
                questionElement = new ArrayList<QuestionElementType>();
            }
            return this.questionElement;
        }

        /**
         * Gets the value of the tableElement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tableElement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTableElement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TableElementType }
         * 
         * 
         */
        public List<TableElementType> getTableElement() {
            if (tableElement == null) {
                tableElement = new ArrayList<TableElementType>();
            }
            return this.tableElement;
        }

        /**
         * Gets the value of the linkElement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the linkElement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLinkElement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Cure.Form.LinkElement }
         * 
         * 
         */
        public List<Cure.Form.LinkElement> getLinkElement() {
            if (linkElement == null) {
                linkElement = new ArrayList<Cure.Form.LinkElement>();
            }
            return this.linkElement;
        }

        /**
         * Gets the value of the externalQuestionElement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the externalQuestionElement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExternalQuestionElement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Cure.Form.ExternalQuestionElement }
         * 
         * 
         */
        public List<Cure.Form.ExternalQuestionElement> getExternalQuestionElement() {
            if (externalQuestionElement == null) {
                externalQuestionElement = new ArrayList<Cure.Form.ExternalQuestionElement>();
            }
            return this.externalQuestionElement;
        }

        /**
         * Gets the value of the content property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Cure.Form.Content }
         * 
         * 
         */
        public List<Cure.Form.Content> getContent() {
            if (content == null) {
                content = new ArrayList<Cure.Form.Content>();
            }
            return this.content;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="skipRule" type="{}skipRuleType" minOccurs="0"/>
         *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *       &lt;attribute name="displayStyle" type="{http://www.w3.org/2001/XMLSchema}string" default="HEADING" />
         *       &lt;attribute name="uuid" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
         *       &lt;attribute name="order" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "skipRule",
            "description"
        })
        public static class Content {

            protected SkipRuleType skipRule;
            // Required by the schema, but nothing here fills it. A null description writes no
            // element and is not rejected.
            @XmlElement(required = true)
            protected String description;
            // No default is stored: the field stays null until set. The attribute is then omitted
            // on output, even though getDisplayStyle reports HEADING.
            @XmlAttribute
            protected String displayStyle;
            // Shares the document-wide ID space with Form.id and the other uuid IDs. A duplicate
            // value makes IDREF resolution ambiguous.
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String uuid;
            // Primitive int, so an instance never given an order marshals as order="0". XML
            // lacking the attribute also reads as 0.
            @XmlAttribute(required = true)
            protected int order;

            /**
             * Gets the value of the skipRule property.
             * 
             * @return
             *     possible object is
             *     {@link SkipRuleType }
             *     
             */
            public SkipRuleType getSkipRule() {
                return skipRule;
            }

            /**
             * Sets the value of the skipRule property.
             * 
             * @param value
             *     allowed object is
             *     {@link SkipRuleType }
             *     
             */
            public void setSkipRule(SkipRuleType value) {
                this.skipRule = value;
            }

            /**
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Gets the value of the displayStyle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDisplayStyle() {
                // Falls back to the schema default without writing it back. Callers therefore
                // cannot tell an explicit HEADING from an absent attribute.
                if (displayStyle == null) {
                    return "HEADING";
                } else {
                    return displayStyle;
                }
            }

            /**
             * Sets the value of the displayStyle property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDisplayStyle(String value) {
                // Passing null restores the HEADING default and drops the attribute on output.
                this.displayStyle = value;
            }

            /**
             * Gets the value of the uuid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUuid() {
                return uuid;
            }

            /**
             * Sets the value of the uuid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUuid(String value) {
                this.uuid = value;
            }

            /**
             * Gets the value of the order property.
             * 
             */
            public int getOrder() {
                return order;
            }

            /**
             * Sets the value of the order property.
             * 
             */
            public void setOrder(int value) {
                this.order = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ExternalQuestionElement
            extends QuestionElementType
        {

            /**
             * These attributes are added to those inherited from FormElementType. All three are
             * marked required, yet a null value is simply not written.
             */
            @XmlAttribute(required = true)
            protected String externalLinkId;
            @XmlAttribute(required = true)
            protected String externalSource;
            @XmlAttribute(required = true)
            protected String externalUuid;

            /**
             * Gets the value of the externalLinkId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExternalLinkId() {
                return externalLinkId;
            }

            /**
             * Sets the value of the externalLinkId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExternalLinkId(String value) {
                this.externalLinkId = value;
            }

            /**
             * Gets the value of the externalSource property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExternalSource() {
                return externalSource;
            }

            /**
             * Sets the value of the externalSource property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExternalSource(String value) {
                this.externalSource = value;
            }

            public String getExternalUuid() {
                return externalUuid;
            }

            public void setExternalUuid(String externalUuid) {
                this.externalUuid = externalUuid;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sourceElement",
            "learnMore",
            "skipRule",
            "description"
        })
        public static class LinkElement {

            // Holds the question or table this link points at. That element is written in full
            // inside the link, not by reference.
            @XmlElement(required = true)
            protected SourceElement sourceElement;
            protected String learnMore;
            protected SkipRuleType skipRule;
            @XmlElement(required = true)
            protected String description;
            // Part of the same document-wide ID space as Form.id and the other uuid IDs.
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String uuid;
            // Primitive int, written as 0 unless set.
            @XmlAttribute(required = true)
            protected int order;
            // Primitive boolean, so it is always written, as false unless set. The field name
            // gives the accessors the doubled names isIsRequired and setIsRequired.
            @XmlAttribute(required = true)
            protected boolean isRequired;

            /**
             * Gets the value of the sourceElement property.
             * 
             * @return
             *     possible object is
             *     {@link Cure.Form.LinkElement.SourceElement }
             *     
             */
            public SourceElement getSourceElement() {
                return sourceElement;
            }

            /**
             * Sets the value of the sourceElement property.
             * 
             * @param value
             *     allowed object is
             *     {@link Cure.Form.LinkElement.SourceElement }
             *     
             */
            public void setSourceElement(SourceElement value) {
                this.sourceElement = value;
            }

            /**
             * Gets the value of the learnMore property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLearnMore() {
                return learnMore;
            }

            /**
             * Sets the value of the learnMore property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLearnMore(String value) {
                this.learnMore = value;
            }

            public SkipRuleType getSkipRule() {
                return skipRule;
            }

            public void setSkipRule(SkipRuleType skipRule) {
                this.skipRule = skipRule;
            }

            /**
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Gets the value of the uuid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUuid() {
                return uuid;
            }

            /**
             * Sets the value of the uuid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUuid(String value) {
                this.uuid = value;
            }

            /**
             * Gets the value of the order property.
             * 
             */
            public int getOrder() {
                return order;
            }

            /**
             * Sets the value of the order property.
             * 
             */
            public void setOrder(int value) {
                this.order = value;
            }

            /**
             * Gets the value of the isRequired property.
             * 
             */
            public boolean isIsRequired() {
                return isRequired;
            }

            /**
             * Sets the value of the isRequired property.
             * 
             */
            public void setIsRequired(boolean value) {
                this.isRequired = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;choice minOccurs="0">
             *           &lt;element name="questionElement" type="{}questionElementType"/>
             *           &lt;element name="tableElement" type="{}tableElementType"/>
             *         &lt;/choice>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "questionElement",
                "tableElement"
            })
            public static class SourceElement {

                // The schema makes these a choice with minOccurs 0, so set at most one. Nothing
                // here checks that. If both are set, both are marshalled, question first.
                protected QuestionElementType questionElement;
                protected TableElementType tableElement;

                /**
                 * Gets the value of the questionElement property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link QuestionElementType }
                 *     
                 */
                public QuestionElementType getQuestionElement() {
                    return questionElement;
                }

                /**
                 * Sets the value of the questionElement property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link QuestionElementType }
                 *     
                 */
                public void setQuestionElement(QuestionElementType value) {
                    this.questionElement = value;
                }

                /**
                 * Gets the value of the tableElement property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TableElementType }
                 *     
                 */
                public TableElementType getTableElement() {
                    return tableElement;
                }

                /**
                 * Sets the value of the tableElement property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TableElementType }
                 *     
                 */
                public void setTableElement(TableElementType value) {
                    this.tableElement = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="section" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="relationshipName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="skipRule" type="{}skipRuleType"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="order" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="moduleName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="completionTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="showPleaseSelectOptionInDropDown" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="insertCheckAllThatApplyForMultiSelectAnswers" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *       &lt;/sequence>
     *       &lt;attribute name="uuid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "section",
        "description",
        "moduleName",
        "completionTime",
        "showPleaseSelectOptionInDropDown",
        "insertCheckAllThatApplyForMultiSelectAnswers"
    })
    public static class Module {

        // The schema requires at least one section. An empty list marshals with no section
        // elements and is not rejected here.
        @XmlElement(required = true)
        protected List<Cure.Module.Section> section;
        @XmlElement(required = true)
        protected String description;
        @XmlElement(required = true)
        protected String moduleName;
        @XmlElement(required = true)
        protected String completionTime;
        // Primitive booleans are always written, as false unless set. XML missing them reads as
        // false.
        protected boolean showPleaseSelectOptionInDropDown;
        protected boolean insertCheckAllThatApplyForMultiSelectAnswers;
        // A plain string attribute, not an @XmlID. A Section.ref cannot point at a module, and
        // duplicate module uuids are not detected.
        @XmlAttribute(required = true)
        protected String uuid;

        /**
         * Gets the value of the section property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the section property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSection().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Cure.Module.Section }
         * 
         * 
         */
        public List<Cure.Module.Section> getSection() {
            // Same lazy creation as the other list getters, so an unmarshalled module without
            // sections returns an empty list.
            if (section == null) {
                section = new ArrayList<Cure.Module.Section>();
            }
            return this.section;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the moduleName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getModuleName() {
            return moduleName;
        }

        /**
         * Sets the value of the moduleName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setModuleName(String value) {
            this.moduleName = value;
        }

        /**
         * Gets the value of the completionTime property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCompletionTime() {
            return completionTime;
        }

        /**
         * Sets the value of the completionTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCompletionTime(String value) {
            this.completionTime = value;
        }

        /**
         * Gets the value of the showPleaseSelectOptionInDropDown property.
         * 
         */
        public boolean isShowPleaseSelectOptionInDropDown() {
            return showPleaseSelectOptionInDropDown;
        }

        /**
         * Sets the value of the showPleaseSelectOptionInDropDown property.
         * 
         */
        public void setShowPleaseSelectOptionInDropDown(boolean value) {
            this.showPleaseSelectOptionInDropDown = value;
        }

        /**
         * Gets the value of the insertCheckAllThatApplyForMultiSelectAnswers property.
         * 
         */
        public boolean isInsertCheckAllThatApplyForMultiSelectAnswers() {
            return insertCheckAllThatApplyForMultiSelectAnswers;
        }

        /**
         * Sets the value of the insertCheckAllThatApplyForMultiSelectAnswers property.
         * 
         */
        public void setInsertCheckAllThatApplyForMultiSelectAnswers(boolean value) {
            this.insertCheckAllThatApplyForMultiSelectAnswers = value;
        }

        /**
         * Gets the value of the uuid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUuid() {
            return uuid;
        }

        /**
         * Sets the value of the uuid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUuid(String value) {
            this.uuid = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="relationshipName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="skipRule" type="{}skipRuleType"/>
         *       &lt;/sequence>
         *       &lt;attribute name="order" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "parentId",
            "relationshipName",
            "skipRule"
        })
        public static class Section {

            // parentId is a plain string, not an IDREF. It is carried through as text and never
            // resolved to an object.
            protected String parentId;
            protected String relationshipName;
            // Required by the schema, but no default is set. A section written with a null
            // skipRule omits the element.
            @XmlElement(required = true)
            protected SkipRuleType skipRule;
            // Primitive int, defaulting to 0 when unset or absent.
            @XmlAttribute(required = true)
            protected int order;
            // Holds the referenced object itself, not its id. On marshal JAXB writes that object's
            // @XmlID value, so the object must carry one, as Cure.Form does. On unmarshal the id
            // is looked up among elements of the same document, and the matching object is stored
            // here.
            @XmlAttribute(required = true)
            @XmlIDREF
            @XmlSchemaType(name = "IDREF")
            protected Object ref;

            /**
             * Gets the value of the parentId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getParentId() {
                return parentId;
            }

            /**
             * Sets the value of the parentId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setParentId(String value) {
                this.parentId = value;
            }

            /**
             * Gets the value of the relationshipName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRelationshipName() {
                return relationshipName;
            }

            /**
             * Sets the value of the relationshipName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRelationshipName(String value) {
                this.relationshipName = value;
            }

            /**
             * Gets the value of the skipRule property.
             * 
             * @return
             *     possible object is
             *     {@link SkipRuleType }
             *     
             */
            public SkipRuleType getSkipRule() {
                return skipRule;
            }

            /**
             * Sets the value of the skipRule property.
             * 
             * @param value
             *     allowed object is
             *     {@link SkipRuleType }
             *     
             */
            public void setSkipRule(SkipRuleType value) {
                this.skipRule = value;
            }

            /**
             * Gets the value of the order property.
             * 
             */
            public int getOrder() {
                return order;
            }

            /**
             * Sets the value of the order property.
             * 
             */
            public void setOrder(int value) {
                this.order = value;
            }

            /**
             * Gets the value of the ref property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getRef() {
                return ref;
            }

            /**
             * Sets the value of the ref property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setRef(Object value) {
                // Expects the target object, such as a Cure.Form, not its id string.
                this.ref = value;
            }

        }

    }

}
