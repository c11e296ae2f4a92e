/*
 * Checks that Gson maps a two-day forecast reply onto ForecastResponse: first the top-level status
 * fields, then each element of list in reply order, including its nested temp object and its first
 * weather entry.
 */
package com.ixvidex.weather.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

public class ForecastResponseTest
{
    @Test
    public void decodesDailyForecastReplyDayByDay()
    {
        // The reply also carries fields the test never checks, such as city, night, eve, morn,
        // deg, clouds and icon, so decoding must succeed with them present.
        String json = "{\"city\":{\"id\":2643743,\"name\":\"London\",\"coord\":{\"lon\":-0.1258,\"lat\":51.5085},"
                + "\"country\":\"GB\",\"population\":0},"
                + "\"cod\":\"200\",\"message\":0.0346,\"cnt\":2,\"list\":["
                + "{\"dt\":1485777600,\"temp\":{\"day\":282.1,\"min\":279.4,\"max\":283.6,\"night\":280.1,\"eve\":281.9,\"morn\":279.6},"
                + "\"pressure\":1011.2,\"humidity\":89,"
                + "\"weather\":[{\"id\":500,\"main\":\"Rain\",\"description\":\"light rain\",\"icon\":\"10d\"}],"
                + "\"speed\":5.3,\"deg\":190,\"clouds\":92},"
                + "{\"dt\":1485864000,\"temp\":{\"day\":277.5,\"min\":274.2,\"max\":278.8,\"night\":274.2,\"eve\":276.3,\"morn\":275.0},"
                + "\"pressure\":1020.4,\"humidity\":76,"
                + "\"weather\":[{\"id\":800,\"main\":\"Clear\",\"description\":\"sky is clear\",\"icon\":\"01d\"}],"
                + "\"speed\":2.1,\"deg\":300,\"clouds\":0}]}";

        ForecastResponse response = new Gson().fromJson(json, ForecastResponse.class);

        // Here cod arrives as the JSON string "200", unlike the current-weather reply where it is
        // a number.
        assertEquals("200", response.cod);
        // The cast makes the call use the integer overload of assertEquals rather than the Object
        // one.
        assertEquals(2, (int) response.cnt);
        // A delta of 0.0 demands an exact match, which holds because the same decimal text parses
        // to the same double.
        assertEquals(0.0346, response.message, 0.0);
        assertEquals(2, response.list.size());

        // Index 0 must be the first object of the JSON array, so list order has to follow reply
        // order.
        ForecastResponse.Daily first = response.list.get(0);
        assertEquals(1485777600L, (long) first.dt);
        assertEquals(279.4, first.temp.min, 0.0);
        assertEquals(283.6, first.temp.max, 0.0);
        // The JSON gives humidity as the whole number 89, yet it is compared as the double 89.0.
        assertEquals(89.0, first.humidity, 0.0);
        assertEquals("light rain", first.weather.get(0).description);
        assertEquals(500, (int) first.weather.get(0).id);
        assertEquals(5.3, first.speed, 0.0);

        // For the second day the test checks pressure and the condition's main text instead of
        // humidity and speed.
        ForecastResponse.Daily second = response.list.get(1);
        assertEquals(1485864000L, (long) second.dt);
        assertEquals(274.2, second.temp.min, 0.0);
        assertEquals(278.8, second.temp.max, 0.0);
        assertEquals(1020.4, second.pressure, 0.0);
        assertEquals("Clear", second.weather.get(0).main);
    }
}
