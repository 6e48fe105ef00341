/*
 * Mirrors the double adapter for Float: reading turns null, booleans and unparsable strings into 0
 * with a log line, and writing maps null to 0. Unlike the other adapters, writeValue emits the
 * value's toString as a JSON string, so 1.5f is written as "1.5" rather than as a bare number.
 */
package adapter2;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.mm.lib.base.utils.LTLogUtil;

public class FloatTypeAdapter extends TypeAdapter<Float> {

    public void writeValue(JsonWriter writer, Float value) {
        try {
            Float v = value==null?0:value;
            writer.value(v.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void write(JsonWriter writer, Float value) {
        writeValue(writer, value);
    }

    @Override
    public Float read(JsonReader reader) {
        try{
            if (reader.peek() == JsonToken.NULL){
                reader.nextNull();
                LTLogUtil.e("TypeAdapter","null is not a number");
                return 0f;
            }else if (reader.peek() == JsonToken.BOOLEAN){
                String b = reader.nextBoolean()+"";
                LTLogUtil.e("TypeAdapter","“" + b + "“ is not a number");
                return 0f;
            }else if (reader.peek() == JsonToken.STRING){
                String number = reader.nextString();
                try{
                    return Float.parseFloat(number);
                }catch (Exception e){
                    LTLogUtil.e("TypeAdapter","”" + number + "“ is not a number");
                    return 0f;
                }
            }
             // Number tokens are taken as text and then parsed, so 2.25 gives 2.25f; any other
             // token throws into the outer catch and returns 0.
             return Float.valueOf(reader.nextString());

        }catch (Exception e){
            LTLogUtil.e("TypeAdapter","Not a number " + e);
        }
        return 0f;
    }

}
