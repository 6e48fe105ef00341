/*
 * Reads JSON into Long with the same lenient rules as the integer adapter and writes null as 0.
 * Null and boolean tokens give 0. Strings are parsed directly or, when they contain a dot, through
 * Double and then truncated. Number tokens are read as long with a double fallback. Any failure is
 * logged and produces 0L, and write errors are printed rather than rethrown.
 */
package adapter2;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.mm.lib.base.utils.LTLogUtil;

public class LongTypeAdapter extends TypeAdapter<Long> {

    public void writeValue(JsonWriter writer, Long value) {
        try {
            writer.value(value == null?Long.valueOf(0L):value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void write(JsonWriter writer, Long value) {
        writeValue(writer, value);
    }

    @Override
    public Long read(JsonReader reader) {
        try{
            if (reader.peek() == JsonToken.NULL){
                reader.nextNull();
                LTLogUtil.e("TypeAdapter","null is not a number");
                return 0L;
            }else if (reader.peek() == JsonToken.BOOLEAN){
                String b = reader.nextBoolean()+"";
                LTLogUtil.e("TypeAdapter",b+" is not a number");
                return 0L;
            }else if (reader.peek() == JsonToken.STRING){
                String number = reader.nextString();
                try{
                    // "42" gives 42 and "7.9" gives 7; text such as "1e3", or a value out of long
                    // range, makes parseLong throw, so the catch returns 0.
                    if(!number.contains(".")){
                        return Long.parseLong(number);
                    }else {
                        Double d = Double.valueOf(number);
                        return d.longValue();
                    }
                }catch (Exception e){
                    LTLogUtil.e("TypeAdapter","“" + number + "“ is not a int number");
                    return 0L;
                }
            }
            Long result;
            try{
                // A fractional number such as 12.5 cannot be read as a long, so the fallback
                // truncates its double value to 12.
                result = reader.nextLong();
            }catch(Exception e){
                LTLogUtil.e("TypeAdapter","is not a long number, try to parse by double");
                Double d = reader.nextDouble();
                result = d.longValue();
            }
            return result;
        }catch (Exception e){
            LTLogUtil.e("TypeAdapter","Not a number " + e);
        }
        return 0L;
    }
}
