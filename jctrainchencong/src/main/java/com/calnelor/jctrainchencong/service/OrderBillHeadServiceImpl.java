/*
 * ServiceImpl supplies the single-row CRUD used by the controller over the injected mapper for
 * order bill heads. querys passes its params map unchanged to the mapper and returns each matching
 * row as a raw map.
 */
package com.calnelor.jctrainchencong.service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainchencong.entity.OrderBillHead;
import com.calnelor.jctrainchencong.mapper.OrderBillHeadMapper;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
