/*
 * Maps an XML list simple type, which the string and radio-button options use for their value
 * lists, to a Java list.
 */
package org.knime.dynamicnode.v212;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML stringList.
 *
 * This is a list type.
 */
public interface StringList extends org.apache.xmlbeans.XmlAnySimpleType
{
    public static final SimpleTypeFactory<StringList> Factory =
        new SimpleTypeFactory<StringList>( TypeSystemHolder.typeSystem, "stringlist4580type" );
    /**
     * Factory must be declared above this line, because interface fields are initialized in the
     * order they appear in the source.
     */
    public static final SchemaType type = Factory.getType();

    java.util.List getListValue();

    java.util.List xgetListValue();

    void setListValue( java.util.List<?> listValue );
}
