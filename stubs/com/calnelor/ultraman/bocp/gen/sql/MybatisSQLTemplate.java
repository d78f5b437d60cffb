// Stand-in for the code generator's SQL template, which can't be had.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

import java.util.Map;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params, ProviderContext context) {
        SQL sql = new SQL().SELECT("*").FROM(StringUtils.camelToUnderline(context.getMapperType().getSimpleName().replace("Mapper", "")));
        params.keySet().forEach(key -> sql.WHERE(StringUtils.camelToUnderline(key) + " = #{" + key + "}"));
        return sql.toString();
    }
}
