/*
 * Checks that Gson maps a current-weather reply with two weather conditions onto WeatherResponse,
 * asserting the name, both conditions in array order, the nested main, wind and sys objects, the
 * timestamp and the status code.
 */
package com.ixvidex.weather.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

public class WeatherResponseTest
{
    @Test
    public void decodesCurrentWeatherReply()
    {
        // coord, base, clouds, sunrise and sunset are present but never asserted, so decoding must
        // tolerate them.
        String json = "{\"coord\":{\"lon\":-0.13,\"lat\":51.51},"
                + "\"weather\":[{\"id\":300,\"main\":\"Drizzle\",\"description\":\"light intensity drizzle\",\"icon\":\"09d\"},"
                + "{\"id\":701,\"main\":\"Mist\",\"description\":\"mist\",\"icon\":\"50d\"}],"
                + "\"base\":\"stations\","
                + "\"main\":{\"temp\":280.32,\"pressure\":1012,\"humidity\":81,\"temp_min\":279.15,\"temp_max\":281.15},"
                + "\"wind\":{\"speed\":4.1,\"deg\":80},\"clouds\":{\"all\":90},\"dt\":1485789600,"
                + "\"sys\":{\"message\":0.0103,\"country\":\"GB\",\"sunrise\":1485762037,\"sunset\":1485794875},"
                + "\"id\":2643743,\"name\":\"London\",\"cod\":200}";

        WeatherResponse response = new Gson().fromJson(json, WeatherResponse.class);

        assertEquals("London", response.name);
        // Checking two entries and then each index proves that the weather array keeps reply
        // order: Drizzle at 0, mist at 1.
        assertEquals(2, response.weather.size());
        assertEquals("Drizzle", response.weather.get(0).main);
        assertEquals("mist", response.weather.get(1).description);
        assertEquals(701.0, response.weather.get(1).id, 0.0);
        assertEquals(280.32, response.main.temp, 0.0);
        assertEquals(279.15, response.main.temp_min, 0.0);
        assertEquals(281.15, response.main.temp_max, 0.0);
        assertEquals(81.0, response.main.humidity, 0.0);
        assertEquals(4.1, response.wind.speed, 0.0);
        assertEquals("GB", response.sys.country);
        assertEquals(1485789600L, (long) response.dt);
        // Here cod is the JSON number 200, compared as 200.0 with an exact delta.
        assertEquals(200.0, response.cod, 0.0);
    }
}
