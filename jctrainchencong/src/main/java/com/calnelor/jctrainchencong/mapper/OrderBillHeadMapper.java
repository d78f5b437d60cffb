package com.calnelor.jctrainchencong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainchencong.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 订单账单 Mapper 接口
 * </p>
 */
public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {

    /**
    *[订单账单]querys方法
    **/
   @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
   List<Map> querys(Map<String, Object> params);}
