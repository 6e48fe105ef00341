/*
 * Reads JSON into Integer leniently and writes Integer back, with null written as 0. read looks at
 * the next token: null and booleans give 0, strings are parsed with a decimal fallback, and
 * numbers are read as int with a double fallback. Fractional input is therefore truncated rather
 * than rejected. Every failure is logged and produces 0, and writeValue logs and prints write
 * errors instead of rethrowing them.
 */
package adapter2;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.mm.lib.base.utils.LTLogUtil;

public class IntegerTypeAdapter extends TypeAdapter<Integer>{


    public void writeValue(JsonWriter writer, Integer value) {
        try {
            writer.value(value == null?Integer.valueOf(0):value);
        } catch (Exception e) {
            e.printStackTrace();
            LTLogUtil.e("TypeAdapter",e.getMessage());
        }
    }

    @Override
    public void write(JsonWriter writer, Integer value) {
        writeValue(writer, value);
    }

    @Override
    public Integer read(JsonReader reader) {
        try{
            if (reader.peek() == JsonToken.NULL){
                reader.nextNull();
                LTLogUtil.e("TypeAdapter","null is not a number");
                return 0;
            }else if (reader.peek() == JsonToken.BOOLEAN){
                String b = reader.nextBoolean()+"";
                LTLogUtil.e("TypeAdapter",b+" is not a number");
                return 0;
            }else if (reader.peek() == JsonToken.STRING){
                String number = reader.nextString();
                try{
                    // Text with a dot goes through Double and is truncated toward zero, so "3.7"
                    // gives 3 and "-2.9" gives -2. Text such as "1e3" or "3000000000" makes
                    // parseInt throw and gives 0.
                    if(!number.contains(".")){
                        return Integer.parseInt(number);
                    }else {
                        Double d = Double.valueOf(number);
                        return d.intValue();
                    }
                }catch (Exception e){
                    LTLogUtil.e("TypeAdapter","“" + number + "“ is not a int number");
                    return 0;
                }
            }
            try{
                // For a number such as 3.5, nextInt throws, and the fallback reads the value as a
                // double and truncates it to 3.
                return reader.nextInt();
            }catch(Exception e){
                LTLogUtil.e("TypeAdapter","is not a int number, try to parse by double");
                Double d = reader.nextDouble();
                return d.intValue();
            }
        }catch (Exception e){
            LTLogUtil.e("TypeAdapter","Not a number " + e);
        }
        return 0;
    }
}
