/*
 * Builds an owner document by hand through the ObjectFactory, marshals it with Xml.write, reads it
 * back with Xml.read and checks that every level survives the trip. The tree nests owner, form and
 * instance, then places both questions and a child form inside the instance, so form and instance
 * recurse. One question carries a single answer and the other carries repeating records of
 * name/value fields instead.
 */
package com.caltetec.cacure.metadata.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

import com.caltetec.cacure.Xml;

public class GatewayTest {

    @Test
    public void ownerDocumentRoundTrips() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        AnswerType answer = factory.createAnswerType();
        answer.setValue("42");
        QuestionType age = factory.createQuestionType();
        age.setName("age");
        age.setAnswer(answer);
        QuestionType drugs = factory.createQuestionType();
        drugs.setName("drugs");
        // Two records with orders 1 and 2; each gets fields named name and dose whose values
        // append the order, so record 2 holds name2 and dose2, which are checked after reading.
        for (int order = 1; order <= 2; order++) {
            RecordType record = factory.createRecordType();
            record.setOrder(order);
            for (String name : new String[] {"name", "dose"}) {
                FieldType field = factory.createFieldType();
                field.setName(name);
                field.setValue(name + order);
                record.getField().add(field);
            }
            drugs.getRecord().add(record);
        }
        // A child form nested inside the instance exercises the recursive form/instance shape;
        // index 7 distinguishes it from the parent instance's index 1.
        InstanceType childInstance = factory.createInstanceType();
        childInstance.setIndex(7);
        FormType child = factory.createFormType();
        child.setId("child");
        child.getInstance().add(childInstance);
        InstanceType instance = factory.createInstanceType();
        instance.setIndex(1);
        instance.getQuestion().add(age);
        instance.getQuestion().add(drugs);
        instance.getForm().add(child);
        FormType form = factory.createFormType();
        form.setId("f1");
        form.getInstance().add(instance);
        OwnerType owner = factory.createOwnerType();
        owner.setUserid("u1");
        owner.getForm().add(form);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        String xml = Xml.write(context, factory.createOwner(owner));
        // The gateway document must carry no namespace declaration at all; the XML is passed as
        // the failure message so a mismatch shows the output.
        assertFalse(xml, xml.contains("xmlns"));

        OwnerType read = (OwnerType) ((JAXBElement<?>) Xml.read(context, xml)).getValue();
        assertEquals("u1", read.getUserid());
        InstanceType readInstance = read.getForm().get(0).getInstance().get(0);
        assertEquals("f1", read.getForm().get(0).getId());
        assertEquals(1, readInstance.getIndex());
        QuestionType readAge = readInstance.getQuestion().get(0);
        assertEquals("age", readAge.getName());
        assertEquals("42", readAge.getAnswer().getValue());
        QuestionType readDrugs = readInstance.getQuestion().get(1);
        // The drugs question was given records but no answer, so its answer must come back null
        // rather than as an empty element.
        assertNull(readDrugs.getAnswer());
        assertEquals(2, readDrugs.getRecord().size());
        RecordType second = readDrugs.getRecord().get(1);
        assertEquals(2, second.getOrder());
        assertEquals("name", second.getField().get(0).getName());
        assertEquals("name2", second.getField().get(0).getValue());
        assertEquals("dose", second.getField().get(1).getName());
        assertEquals("dose2", second.getField().get(1).getValue());
        FormType readChild = readInstance.getForm().get(0);
        assertEquals("child", readChild.getId());
        assertEquals(7, readChild.getInstance().get(0).getIndex());
    }
}
