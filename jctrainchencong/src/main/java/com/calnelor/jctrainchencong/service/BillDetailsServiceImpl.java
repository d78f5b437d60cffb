/*
 * MyBatis-Plus ServiceImpl supplies getById, save, updateById and removeById over the injected
 * mapper for bill details. querys passes its params map unchanged to the mapper's querys and
 * returns rows as raw maps rather than entities.
 */
package com.calnelor.jctrainchencong.service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainchencong.entity.BillDetails;
import com.calnelor.jctrainchencong.mapper.BillDetailsMapper;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
