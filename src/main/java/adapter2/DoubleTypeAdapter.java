/*
 * Converts JSON values to and from boxed doubles for Gson without failing. Reading maps null,
 * booleans and unparsable strings to 0 and logs each case, while writing replaces a null Double
 * with 0. write delegates to writeValue, which prints writer errors instead of rethrowing them.
 */
package adapter2;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.mm.lib.base.utils.LTLogUtil;

public class DoubleTypeAdapter extends TypeAdapter<Double> {

    public void writeValue(JsonWriter writer, Double value) {
        try {
            writer.value(value == null?Double.valueOf(0d):value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void write(JsonWriter writer, Double value) {
        writeValue(writer, value);
    }

    @Override
    public Double read(JsonReader reader) {
        try{
            if (reader.peek() == JsonToken.NULL){
                reader.nextNull();
                LTLogUtil.e("TypeAdapter","null is not a number");
                return 0d;
            }else if (reader.peek() == JsonToken.BOOLEAN){
                String b = reader.nextBoolean()+"";
                LTLogUtil.e("TypeAdapter","“" + b + "“ is not a number");
                return 0d;
            }else if (reader.peek() == JsonToken.STRING){
                // A quoted number such as "2.5" becomes 2.5, while a string such as "abc" makes
                // parseDouble throw and yields 0.
                String number = reader.nextString();
                try{
                    return Double.parseDouble(number);
                }catch (Exception e){
                    LTLogUtil.e("TypeAdapter",number + " is not a number");
                    return 0d;
                }
            }
            // Reached for number tokens and for any other token kind; a token that nextDouble
            // cannot read throws into the outer catch, which returns 0.
            return reader.nextDouble();
        }catch (Exception e){
            LTLogUtil.e("TypeAdapter","Not a number " + e);
        }
        return 0d;
    }

}
