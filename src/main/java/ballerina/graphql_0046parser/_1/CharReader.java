/*
 * Turns a document string into a stream of character nodes. Each node is a map holding one code
 * point as its value and a location map with the line and column where that character starts. next
 * does the reading and keeps the running position. read and peek share a look-ahead buffer, so
 * nodes that were peeked come back from read in the same order. init must run before read or peek,
 * because it sets the text, the position and the buffer.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ObjectValue;

// class CharReader: the characters of a document, each with its 1-based line and column; EOF at the end.
public class CharReader extends ObjectValue {
    private String document;
    /**
     * A UTF-16 index into document. It moves by one or two chars per code point.
     */
    private int index;
    private long line;
    private long column;
    private ArrayValue buffer;

    public CharReader(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                return init(strand, (BString) args[0]);
            case "read":
                return read(strand);
            case "peek":
                return peek(strand, (long) withDefaults(strand, args, 0, $_init.$CharReader_CharReader_peek_into)[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    public Object init(Strand strand, BString document) {
        this.document = document.getValue();
        this.index = 0;
        this.line = 1;
        this.column = 1;
        this.buffer = new ArrayValue($_array_type_constants.$arrayType0);
        return null;
    }

    public MapValue<String, Object> read(Strand strand) {
        // Buffered nodes are served first. That is how a node returned by peek is later returned
        // by read.
        return buffer.isEmpty() ? next() : (MapValue<String, Object>) buffer.remove(0);
    }

    /**
     * into counts from 0, so peek(0) is the node read will return next. On an empty buffer,
     * peek(2) reads three nodes and returns the last.
     */
    public MapValue<String, Object> peek(Strand strand, long into) {
        while (buffer.size() <= into) {
            buffer.add(next());
        }
        return (MapValue<String, Object>) buffer.get((int) into);
    }

    private MapValue<String, Object> next() {
        // The location is captured before the position advances, so it marks where this character
        // starts.
        MapValue<String, Object> location = new MapValue<>($_init.$type$Location);
        location.put("line", line);
        location.put("column", column);
        MapValue<String, Object> node = new MapValue<>($_init.$type$CharIteratorNode);
        // Past the end, value stays EOF and index no longer moves, so every later call yields
        // another EOF node at the same line and column.
        node.put("value", $_init.EOF);
        node.put("location", location);
        if (index < document.length()) {
            int codePoint = document.codePointAt(index);
            // A supplementary character takes two chars in a Java string. Advancing by charCount
            // keeps it one node and one column.
            index += Character.charCount(codePoint);
            node.put("value", StringUtils.fromString(Character.toString(codePoint)));
            // "\r\n" is one line break: the "\r" before a "\n" only moves the column.
            boolean lineBreak = codePoint == '\n' || codePoint == '\r' && !document.startsWith("\n", index);
            // For "a\r\nb": a is at 1:1, \r at 1:2, \n at 1:3 and b at 2:1.
            line = lineBreak ? line + 1 : line;
            column = lineBreak ? 1 : column + 1;
        }
        return node;
    }
}
