/*
 * Assembles the export object graph bottom up through ObjectFactory. Answer values go into an
 * answer, the answer into a question, and the question and a description into a question element.
 * That element goes into form f1, and the same form object goes both into the cure's form list and
 * into a module section's ref. One JAXBContext serves both the marshal pass and the unmarshal
 * pass.
 */
package com.caltetec.cacure.example;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.caltetec.cacure.export.model.Cure;
import com.caltetec.cacure.export.model.Description;
import com.caltetec.cacure.export.model.ObjectFactory;
import com.caltetec.cacure.export.model.QuestionElementType;
import com.caltetec.cacure.export.model.QuestionType;

/**
 * Builds a small cure document, writes it as XML to standard output, reads it back and prints the
 * name of the form that the module section's ref resolves to.
 */
public class ExportExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();

        QuestionType.Answer answer = factory.createQuestionTypeAnswer();
        answer.setType("radio");
        // Each answer value uses the same string for its stored value and its shown description,
        // so the XML carries Yes with Yes and No with No.
        for (String value : new String[] {"Yes", "No"}) {
            QuestionType.Answer.AnswerValue answerValue = factory.createQuestionTypeAnswerAnswerValue();
            answerValue.setValue(value);
            answerValue.setDescription(value);
            answer.getAnswerValue().add(answerValue);
        }
        QuestionType question = factory.createQuestionType();
        question.setShortName("smoker");
        question.setAnswer(answer);

        Description descriptions = factory.createDescription();
        descriptions.setMainDescription("Do you smoke?");
        QuestionElementType element = factory.createQuestionElementType();
        element.setUuid("q1");
        element.setDescriptions(descriptions);
        element.setQuestion(question);

        Cure.Form form = factory.createCureForm();
        form.setId("f1");
        form.setName("Lifestyle");
        form.getQuestionElement().add(element);

        Cure.Module.Section section = factory.createCureModuleSection();
        section.setRef(form);
        Cure.Module module = factory.createCureModule();
        module.setUuid("m1");
        module.setModuleName("Intake");
        module.getSection().add(section);

        Cure cure = factory.createCure();
        cure.getForm().add(form);
        cure.getModule().add(module);

        // The context is built from a package name rather than one class, so it covers every type
        // that package registers, not only Cure.
        JAXBContext context = JAXBContext.newInstance(Cure.class.getPackage().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        marshaller.marshal(cure, xml);
        System.out.println(xml);

        Cure read = (Cure) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // The cast assumes the first section of the first module refers to a form. With the
        // document built above, the ref points at form f1, so the line prints Lifestyle.
        Cure.Form ref = (Cure.Form) read.getModule().get(0).getSection().get(0).getRef();
        System.out.println("Section ref resolves to form: " + ref.getName());
    }

}
