/*
 * Reads the DataTable and DataColumn annotations by reflection from a field and a getter, and
 * checks that a lambda can implement ChineseInterface.
 */
package cn.braletro.common.util.datasource;

import static org.junit.Assert.assertEquals;

import cn.braletro.common.business.chinese.ChineseInterface;
import org.junit.Test;

public class CommonTest {

    @DataTable("user")
    @DataColumn("user_name")
    private String name;

    @DataColumn
    public String getName() {
        return name;
    }

    @Test
    public void readsTableAndColumnAtRunTime() throws Exception {
        assertEquals("user", getClass().getDeclaredField("name").getAnnotation(DataTable.class).value());
        assertEquals("user_name", getClass().getDeclaredField("name").getAnnotation(DataColumn.class).value());
        // getMethod finds only public methods, so getName must stay public for this lookup.
        assertEquals("", getClass().getMethod("getName").getAnnotation(DataColumn.class).value());
    }

    @Test
    public void lambdaGivesTheSortedField() {
        // The lambda returns column zero, so a one-element row sorts by its only entry.
        ChineseInterface<String[]> byName = row -> row[0];
        assertEquals("张三", byName.getSortedField(new String[] {"张三"}));
    }
}
