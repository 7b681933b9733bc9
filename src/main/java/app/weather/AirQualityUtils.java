/*
 * Maps an AQI number to a display color, a label and a badge background, and turns a date string
 * into a weekday label. Both static methods are stateless and need no setup.
 */
package app.weather;

import android.content.Context;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.weather.bean.AirQualityStatus;
import app.util.R;
import app.ads.demo.StringDecoder;

public class AirQualityUtils {

    /**
     * 根据aqi数值获取空气质量描述以及颜色
     */
    public static AirQualityStatus getAirQualityStatus(int aqi, Context context) {
        // Band 1 defaults cover aqi ≤ 50, negative values included.
        int colorId =  R.color.air_quality_status_1;
        int background = R.drawable.shape_aqi_num_bg_1;
        String info = StringDecoder.decode("", "");
        // Thresholds are tested from the top down and each upper bound is inclusive. For example,
        // 151 fails > 300 and > 200 and passes > 150, giving band 4, while exactly 100 gives band
        // 2.
        if (aqi > 300) {
            colorId = R.color.air_quality_status_6;
            info = StringDecoder.decode("", "");
            background = R.drawable.shape_aqi_num_bg_6;
        } else if (aqi > 200) {
            colorId = R.color.air_quality_status_5;
            info = StringDecoder.decode("", "");
            background = R.drawable.shape_aqi_num_bg_5;
        } else if (aqi > 150) {
            colorId = R.color.air_quality_status_4;
            info = StringDecoder.decode("", "");
            background = R.drawable.shape_aqi_num_bg_4;
        } else if (aqi > 100) {
            colorId = R.color.air_quality_status_3;
            info = StringDecoder.decode("", "");
            background = R.drawable.shape_aqi_num_bg_3;
        } else if (aqi > 50) {
            colorId = R.color.air_quality_status_2;
            info = StringDecoder.decode("", "");
            background = R.drawable.shape_aqi_num_bg_2;
        }
        // The color is resolved to an ARGB int, but the background stays a drawable resource id.
        return new AirQualityStatus(context.getResources().getColor(colorId),info,background);
    }

    /**
     * 根据日期获取星期
     */
    public static String formatWeekday(String date) {
        // The result starts from a decoded prefix, and exactly one weekday label is appended
        // below.
        String result = StringDecoder.decode("", "");
        // The date pattern comes from a decoded string, and SimpleDateFormat uses the default
        // locale.
        DateFormat format = new SimpleDateFormat(StringDecoder.decode("", ""));
        Calendar calendar= Calendar.getInstance();
        try {
            calendar.setTime(format .parse(date));//将String类型的日期转换为date日期
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // DAY_OF_WEEK has a single value, so only one of these branches appends.
        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            result = result + StringDecoder.decode("", "");
        }

        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) {
            result = result + StringDecoder.decode("", "");
        }

        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.TUESDAY) {
            result = result + StringDecoder.decode("", "");
        }

        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.WEDNESDAY) {
            result = result + StringDecoder.decode("", "");
        }

        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.THURSDAY) {
            result = result + StringDecoder.decode("", "");
        }

        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY) {
            result = result + StringDecoder.decode("", "");
        }

        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
            result = result + StringDecoder.decode("", "");
        }

        return  result;
    }
}
