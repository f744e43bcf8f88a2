package com.caltetec.cacure.metadata.gateway;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.caltetec.cacure.metadata.gateway package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace means owner is written without a namespace, unlike the elements of the
     * module package.
     */
    private final static QName _Owner_QNAME = new QName("", "owner");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.caltetec.cacure.metadata.gateway
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FormType }
     * 
     */
    public FormType createFormType() {
        // Plain constructors. JAXB discovers the package's types through this registry when a
        // context is built for the package.
        return new FormType();
    }

    /**
     * Create an instance of {@link RecordType }
     * 
     */
    public RecordType createRecordType() {
        return new RecordType();
    }

    /**
     * Create an instance of {@link AnswerType }
     * 
     */
    public AnswerType createAnswerType() {
        return new AnswerType();
    }

    /**
     * Create an instance of {@link QuestionType }
     * 
     */
    public QuestionType createQuestionType() {
        return new QuestionType();
    }

    /**
     * Create an instance of {@link InstanceType }
     * 
     */
    public InstanceType createInstanceType() {
        return new InstanceType();
    }

    /**
     * Create an instance of {@link FieldType }
     * 
     */
    public FieldType createFieldType() {
        return new FieldType();
    }

    /**
     * Create an instance of {@link OwnerType }
     * 
     */
    public OwnerType createOwnerType() {
        return new OwnerType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "owner")
    public JAXBElement<OwnerType> createOwner(OwnerType value) {
        // OwnerType has no root-element annotation, so a document rooted at owner must be
        // marshalled through this wrapper. The null scope declares owner as a global element.
        return new JAXBElement<OwnerType>(_Owner_QNAME, OwnerType.class, null, value);
    }

}
