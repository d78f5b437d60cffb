package com.calnelor.jctrainchencong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainchencong.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
  * 订单账单 服务类
 * </p>
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {

    /**
    *[订单账单]querys方法
    **/
   List<Map> querys(Map<String, Object> params);

}
