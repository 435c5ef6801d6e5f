/*
 * Defines a closed set of five data-output tokens, each a fixed Enum instance coded 1 to 5. The
 * nested Enum builds its table first. The APPEND_COLUMN to INPUT_TABLE constants resolve through
 * that table by string. The INT_ constants mirror the nested codes for switch labels. forString
 * and forInt both look values up in that single table, so a name and its code always reach the
 * same object.
 */
package org.knime.dynamicnode.v30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sAB23603D6430D5B6AFDB52944CACC6E3.TypeSystemHolder;

/**
 * An XML dataoutputtype.
 *
 * This is an atomic type that is a restriction of XmlToken.
 */
public interface DataOutputType extends XmlToken
{
    public static final SimpleTypeFactory<DataOutputType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "dataoutputtype5988type");
    /**
     * Declared after Factory on purpose, because interface fields initialize top to bottom and
     * Factory must already exist when getType() runs.
     */
    public static final SchemaType type = Factory.getType();
    
    Enum APPEND_COLUMN = Enum.forString("APPEND_COLUMN");
    Enum APPEND_SELECTION_COLUMN = Enum.forString("APPEND_SELECTION_COLUMN");
    Enum EMPTY_TABLE = Enum.forString("EMPTY_TABLE");
    Enum EMPTY_WITH_SPEC = Enum.forString("EMPTY_WITH_SPEC");
    Enum INPUT_TABLE = Enum.forString("INPUT_TABLE");
    
    /**
     * The nested Enum.INT_ constants. EMPTY_TABLE.intValue() is 3, and these can serve as switch
     * labels on intValue().
     */
    int INT_APPEND_COLUMN = Enum.INT_APPEND_COLUMN;
    int INT_APPEND_SELECTION_COLUMN = Enum.INT_APPEND_SELECTION_COLUMN;
    int INT_EMPTY_TABLE = Enum.INT_EMPTY_TABLE;
    int INT_EMPTY_WITH_SPEC = Enum.INT_EMPTY_WITH_SPEC;
    int INT_INPUT_TABLE = Enum.INT_INPUT_TABLE;
    
    final class Enum extends StringEnumAbstractBase
    {
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Looks up by numeric code, so forInt(3) returns the very instance held by EMPTY_TABLE.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * The constructor is private, so the five table rows are the only instances. Adding a
         * value needs a new unique INT_ code, a table row and a matching interface constant.
         */
        private Enum(String s, int i) { super(s, i); }
        
        static final int INT_APPEND_COLUMN = 1;
        static final int INT_APPEND_SELECTION_COLUMN = 2;
        static final int INT_EMPTY_TABLE = 3;
        static final int INT_EMPTY_WITH_SPEC = 4;
        static final int INT_INPUT_TABLE = 5;
        
        public static final Table table = new Table(new Enum[] {
            new Enum("APPEND_COLUMN", INT_APPEND_COLUMN),
            new Enum("APPEND_SELECTION_COLUMN", INT_APPEND_SELECTION_COLUMN),
            new Enum("EMPTY_TABLE", INT_EMPTY_TABLE),
            new Enum("EMPTY_WITH_SPEC", INT_EMPTY_WITH_SPEC),
            new Enum("INPUT_TABLE", INT_INPUT_TABLE),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized object back to the canonical table entry by its code, keeping
         * identity comparisons valid.
         */
        private Object readResolve() { return forInt(intValue()); }
    } // class Enum
    
    /**
     * Gets the enum value for this DataOutputType
     */
    StringEnumAbstractBase getEnumValue();
    
    /**
     * Sets the enum value for this DataOutputType
     */
    void setEnumValue(StringEnumAbstractBase enumValue);
}
